// Stand-in for Minecraft 1.12.2's EntityPlayer, for building and testing without the host.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * Concrete so players can be made directly; Minecraft's EntityPlayer is abstract.
 */
public class EntityPlayer extends EntityLivingBase {

    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    private final CooldownTracker cooldownTracker = new CooldownTracker();
    private final GameProfile gameProfile;

    public EntityPlayer(World worldIn, GameProfile gameProfileIn) {
        super(worldIn);
        this.gameProfile = gameProfileIn;
        // A null profile id stays null; Minecraft derives an id from the name.
        this.field_96093_i = gameProfileIn.getId();
    }

    public GameProfile func_146103_bH() {
        return gameProfile;
    }

    public CooldownTracker func_184811_cZ() {
        return cooldownTracker;
    }

    @Override
    public String func_70005_c_() {
        return gameProfile.getName();
    }

    /** The main hand is the inventory's current slot. */
    @Override
    public ItemStack func_184586_b(EnumHand hand) {
        return hand == EnumHand.MAIN_HAND
                ? field_71071_by.field_70462_a.get(field_71071_by.field_70461_c)
                : field_71071_by.field_184439_c.get(0);
    }

    @Override
    public void func_184611_a(EnumHand hand, ItemStack stack) {
        if (hand == EnumHand.MAIN_HAND) {
            field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
        } else {
            field_71071_by.field_184439_c.set(0, stack);
        }
    }
}

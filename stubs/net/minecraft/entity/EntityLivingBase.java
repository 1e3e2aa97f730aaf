// Stand-in for Minecraft 1.12.2's EntityLivingBase, for building and testing without the host.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {

    public EntityLivingBase(World worldIn) {
        super(worldIn);
    }

    public abstract ItemStack func_184586_b(EnumHand hand);

    public abstract void func_184611_a(EnumHand hand, ItemStack stack);
}

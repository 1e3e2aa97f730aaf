// Stand-in for Minecraft 1.12.2's Entity, for building and testing without the host.
package net.minecraft.entity;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

import java.util.UUID;

public abstract class Entity implements ICommandSender {

    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    protected UUID field_96093_i = UUID.randomUUID();

    public Entity(World worldIn) {
        this.field_70170_p = worldIn;
    }

    public UUID func_110124_au() {
        return field_96093_i;
    }

    /** Plays a sound at the entity; sound is a device, so nothing here. */
    public void func_184185_a(SoundEvent soundIn, float volume, float pitch) {
    }

    /** Drops that item as an entity at this entity's feet; null when the stack would be empty. */
    public EntityItem func_145779_a(Item itemIn, int size) {
        ItemStack stack = new ItemStack(itemIn, size);
        if (stack.func_190926_b()) {
            return null;
        }
        // Unlike Minecraft, no pickup delay is set on the drop.
        EntityItem entityitem = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, stack);
        field_70170_p.func_72838_d(entityitem);
        return entityitem;
    }
}

// Stand-in for Minecraft 1.12.2's InventoryPlayer, for building and testing without the host.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {

    /** The 36 main slots; 0 to 8 are the hotbar. */
    public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
    public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
    public int field_70461_c;
    public EntityPlayer field_70458_d;

    public InventoryPlayer(EntityPlayer playerIn) {
        this.field_70458_d = playerIn;
    }

    /** The first empty main slot, or -1. */
    public int func_70447_i() {
        for (int i = 0; i < field_70462_a.size(); ++i) {
            if (field_70462_a.get(i).func_190926_b()) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Adds the stack to the main slots, onto stacks of the same item first, then into empty slots.
     * What went in leaves the given stack; true when any of it went in.
     */
    public boolean func_70441_a(ItemStack stack) {
        if (stack.func_190926_b()) {
            return false;
        }
        int before = stack.func_190916_E();
        for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); ++i) {
            ItemStack slot = field_70462_a.get(i);
            // This matches by item alone, while Minecraft also compares metadata and NBT.
            if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b()) {
                int moved = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
                if (moved > 0) {
                    slot.func_190920_e(slot.func_190916_E() + moved);
                    stack.func_190918_g(moved);
                }
            }
        }
        for (int empty = func_70447_i(); empty >= 0 && !stack.func_190926_b(); empty = func_70447_i()) {
            ItemStack placed = stack.func_77946_l();
            placed.func_190920_e(Math.min(stack.func_190916_E(), stack.func_77976_d()));
            field_70462_a.set(empty, placed);
            stack.func_190918_g(placed.func_190916_E());
        }
        // Unlike Minecraft, creative mode does not discard the rest and return true.
        return stack.func_190916_E() < before;
    }

    /** One inventory tick: each stack's item is told it sits in the player's inventory. */
    public void func_70429_k() {
        for (int i = 0; i < field_70462_a.size(); ++i) {
            ItemStack stack = field_70462_a.get(i);
            if (!stack.func_190926_b()) {
                stack.func_77973_b().func_77663_a(stack, field_70458_d.field_70170_p, field_70458_d, i, field_70461_c == i);
            }
        }
    }
}

// Stand-in for the Baubles API's BaublesContainer, for building and testing without the host:
// a player's 7 bauble slots, one item each, a slot taking only a bauble of its own type.
package baubles.api.cap;

import baubles.api.IBauble;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

import java.util.stream.IntStream;

public class BaublesContainer implements IBaublesItemHandler {

    private final NonNullList<ItemStack> stacks = NonNullList.func_191197_a(7, ItemStack.field_190927_a);
    private final EntityLivingBase wearer;

    public BaublesContainer(EntityLivingBase wearer) {
        this.wearer = wearer;
    }

    /** What Baubles does on each tick of the wearer: each worn bauble's onWornTick. */
    public void tick() {
        for (ItemStack stack : stacks) {
            if (!stack.func_190926_b()) {
                ((IBauble) stack.func_77973_b()).onWornTick(stack, wearer);
            }
        }
    }

    @Override
    public ItemStack getStackInSlot(int slot) {
        return stacks.get(slot);
    }

    @Override
    public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
        if (stack.func_190926_b() || !stacks.get(slot).func_190926_b() || !(stack.func_77973_b() instanceof IBauble)
                || IntStream.of(((IBauble) stack.func_77973_b()).getBaubleType(stack).getValidSlots()).noneMatch(valid -> valid == slot)) {
            return stack;
        }
        if (!simulate) {
            ItemStack worn = stack.func_77946_l();
            worn.func_190920_e(1);
            stacks.set(slot, worn);
        }
        ItemStack remainder = stack.func_77946_l();
        remainder.func_190918_g(1);
        return remainder;
    }

    @Override
    public ItemStack extractItem(int slot, int amount, boolean simulate) {
        ItemStack worn = stacks.get(slot);
        if (!simulate && !worn.func_190926_b()) {
            stacks.set(slot, ItemStack.field_190927_a);
            ((IBauble) worn.func_77973_b()).onUnequipped(worn, wearer);
        }
        return worn;
    }
}

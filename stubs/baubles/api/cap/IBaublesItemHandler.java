// Stand-in for the Baubles API's IBaublesItemHandler, for building and testing without the host.
package baubles.api.cap;

import net.minecraft.item.ItemStack;

public interface IBaublesItemHandler {

    ItemStack getStackInSlot(int slot);

    /** Returns what did not go in; with simulate, nothing changes. */
    ItemStack insertItem(int slot, ItemStack stack, boolean simulate);

    /** Takes the slot's bauble out and returns it; with simulate, nothing changes. */
    ItemStack extractItem(int slot, int amount, boolean simulate);
}

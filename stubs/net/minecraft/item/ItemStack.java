// Stand-in for Minecraft 1.12.2's ItemStack, for building and testing without the host.
package net.minecraft.item;

public final class ItemStack {

    public static final ItemStack field_190927_a = new ItemStack((Item) null);

    private final Item item;
    private int stackSize;

    public ItemStack(Item itemIn) {
        this(itemIn, 1);
    }

    public ItemStack(Item itemIn, int amount) {
        this.item = itemIn;
        this.stackSize = amount;
    }

    public boolean func_190926_b() {
        return item == null || stackSize <= 0;
    }

    /**
     * Null for the empty stack, and the item even at count zero; Minecraft gives air for any empty
     * stack.
     */
    public Item func_77973_b() {
        return item;
    }

    public int func_190916_E() {
        return func_190926_b() ? 0 : stackSize;
    }

    public void func_190920_e(int size) {
        this.stackSize = size;
    }

    public void func_190918_g(int quantity) {
        func_190920_e(stackSize - quantity);
    }

    public ItemStack func_77946_l() {
        return new ItemStack(item, stackSize);
    }

    public int func_77976_d() {
        return func_190926_b() ? 64 : item.func_77639_j();
    }
}

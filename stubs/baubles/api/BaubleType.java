// Stand-in for the Baubles API's BaubleType, for building and testing without the host.
package baubles.api;

public enum BaubleType {
    RING(1, 2);

    private final int[] validSlots;

    BaubleType(int... validSlots) {
        this.validSlots = validSlots;
    }

    public int[] getValidSlots() {
        return validSlots;
    }
}

// Stand-in for Minecraft 1.12.2's PlayerCapabilities, for building and testing without the host.
package net.minecraft.entity.player;

public class PlayerCapabilities {

    /** Creative mode. */
    public boolean field_75098_d;
}

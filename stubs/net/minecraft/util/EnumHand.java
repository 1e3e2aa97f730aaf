// Stand-in for Minecraft 1.12.2's EnumHand, for building and testing without the host.
package net.minecraft.util;

public enum EnumHand {
    MAIN_HAND,
    OFF_HAND
}

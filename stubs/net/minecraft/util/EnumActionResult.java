// Stand-in for Minecraft 1.12.2's EnumActionResult, for building and testing without the host.
package net.minecraft.util;

public enum EnumActionResult {
    SUCCESS,
    PASS,
    FAIL
}

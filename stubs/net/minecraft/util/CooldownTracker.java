// Stand-in for Minecraft 1.12.2's CooldownTracker, for building and testing without the host.
package net.minecraft.util;

import net.minecraft.item.Item;

import java.util.HashMap;
import java.util.Map;

public class CooldownTracker {

    private final Map<Item, Integer> ticksLeft = new HashMap<>();

    public boolean func_185141_a(Item itemIn) {
        return ticksLeft.containsKey(itemIn);
    }

    /** One tick passes: each cooldown comes one tick nearer its end. */
    public void func_185144_a() {
        ticksLeft.replaceAll((item, ticks) -> ticks - 1);
        ticksLeft.values().removeIf(ticks -> ticks <= 0);
    }

    public void func_185145_a(Item itemIn, int ticksIn) {
        if (ticksIn > 0) {
            ticksLeft.put(itemIn, ticksIn);
        }
    }
}

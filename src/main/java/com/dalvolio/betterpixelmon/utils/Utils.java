package com.dalvolio.betterpixelmon.utils;

import net.minecraft.entity.player.InventoryPlayer;

import java.util.List;
import java.util.Random;

public class Utils {

    private static final Random random = new Random();

    /** True when no main inventory slot is empty. */
    public static boolean isInventoryFull(InventoryPlayer inventory) {
        return inventory.func_70447_i() == -1;
    }

    /** A uniform pick from the list. */
    public static <T> T getRandomElementFromList(List<T> list) {
        // An empty list throws, because nextInt(0) is illegal.
        return list.get(random.nextInt(list.size()));
    }

    /** A uniform pick from min to max, both included. */
    public static int getRandomNumberRange(int min, int max) {
        // Example: min 1, max 4 gives nextInt(4) + 1, so 1 to 4. max below min throws.
        return random.nextInt(max - min + 1) + min;
    }
}

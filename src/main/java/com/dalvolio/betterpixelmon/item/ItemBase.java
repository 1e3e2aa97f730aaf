/*
 * Base for the mod's items: one name serves as the func_77655_b value and as the registry path
 * under MOD_ID.
 */
package com.dalvolio.betterpixelmon.item;

import com.dalvolio.betterpixelmon.reference.Reference;

import net.minecraft.item.Item;

public class ItemBase extends Item {

    public ItemBase(String name) {
        this.func_77655_b(name);
        this.setRegistryName(Reference.MOD_ID, name);
    }
}

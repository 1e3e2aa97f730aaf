/*
 * Binds each item, at metadata 0, to the inventory variant of the model named after it, e.g.
 * betterpixelmon:god_ring#inventory.
 */
package com.dalvolio.betterpixelmon.proxy;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

public class ClientProxy extends CommonProxy {

    @Override
    public void registerItemRenderer(Item item) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
    }
}

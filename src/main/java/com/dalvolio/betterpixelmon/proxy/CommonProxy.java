package com.dalvolio.betterpixelmon.proxy;

import net.minecraft.item.Item;

/**
 * The server's proxy: a server has no models to bind.
 */
public class CommonProxy {

    /**
     * Must not touch client-only classes such as ModelLoader, since the server side loads this
     * class.
     */
    public void registerItemRenderer(Item item) {
    }
}

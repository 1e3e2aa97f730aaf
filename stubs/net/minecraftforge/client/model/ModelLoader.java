// Stand-in for Forge 1.12.2's client ModelLoader, for building and testing without the host.
// Rendering is a device: this only keeps the item-to-model bindings it is given, in models.
package net.minecraftforge.client.model;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

import java.util.HashMap;
import java.util.Map;

public class ModelLoader {

    /** For each item, its model by metadata. */
    public static final Map<Item, Map<Integer, ModelResourceLocation>> models = new HashMap<>();

    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
        models.computeIfAbsent(item, bound -> new HashMap<>()).put(metadata, model);
    }
}

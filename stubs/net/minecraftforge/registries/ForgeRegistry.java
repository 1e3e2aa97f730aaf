// Stand-in for Forge 1.12.2's ForgeRegistry, for building and testing without the host.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

import java.util.HashMap;
import java.util.Map;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {

    private final Map<ResourceLocation, V> entries = new HashMap<>();

    @Override
    public void register(V value) {
        // Repeated names replace, null names are kept; Forge rejects both.
        entries.put(value.getRegistryName(), value);
    }

    @Override
    @SafeVarargs
    public final void registerAll(V... values) {
        for (V value : values) {
            register(value);
        }
    }

    @Override
    public V getValue(ResourceLocation key) {
        return entries.get(key);
    }
}

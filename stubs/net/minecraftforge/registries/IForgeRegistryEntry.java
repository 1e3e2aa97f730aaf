// Stand-in for Forge 1.12.2's IForgeRegistryEntry, for building and testing without the host.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {

    ResourceLocation getRegistryName();

    abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {

        private ResourceLocation registryName;

        @SuppressWarnings("unchecked")
        public final T setRegistryName(String name) {
            // Renamable, bare names get minecraft; Forge throws on renaming and adds the active
            // mod id.
            this.registryName = new ResourceLocation(name);
            return (T) this;
        }

        public final T setRegistryName(String modID, String name) {
            return setRegistryName(modID + ":" + name);
        }

        @Override
        public final ResourceLocation getRegistryName() {
            return registryName;
        }
    }
}

// Stand-in for Minecraft 1.12.2's ResourceLocation, for building and testing without the host.
package net.minecraft.util;

public class ResourceLocation {

    protected final String field_110626_a;
    protected final String field_110625_b;

    public ResourceLocation(String resourceName) {
        this(resourceName.contains(":") ? resourceName.substring(0, resourceName.indexOf(':')) : "minecraft",
                resourceName.substring(resourceName.indexOf(':') + 1));
    }

    /**
     * Lower-cases by default locale and keeps an empty domain; Minecraft uses root locale and
     * makes it minecraft.
     */
    public ResourceLocation(String resourceDomain, String resourcePath) {
        this.field_110626_a = resourceDomain.toLowerCase();
        this.field_110625_b = resourcePath.toLowerCase();
    }

    public String func_110624_b() {
        return field_110626_a;
    }

    public String func_110623_a() {
        return field_110625_b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLocation && toString().equals(other.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return field_110626_a + ":" + field_110625_b;
    }
}

// Stand-in for Minecraft 1.12.2's World, for building and testing without the host.
package net.minecraft.world;

import net.minecraft.entity.Entity;

import java.util.ArrayList;
import java.util.List;

public class World {

    /** True on the client side. */
    public final boolean field_72995_K;
    public final List<Entity> field_72996_f = new ArrayList<>();

    public World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }

    public boolean func_72838_d(Entity entityIn) {
        return field_72996_f.add(entityIn);
    }
}

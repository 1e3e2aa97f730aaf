// Stand-in for Minecraft 1.12.2's UserListOps, for building and testing without the host.
package net.minecraft.server.management;

import com.mojang.authlib.GameProfile;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class UserListOps {

    private final Map<UUID, UserListOpsEntry> entries = new HashMap<>();

    public void func_152687_a(UserListOpsEntry entry) {
        entries.put(entry.func_152640_f().getId(), entry);
    }

    /** The op entry of that profile, or null when it has no op rights. */
    public UserListOpsEntry func_152683_b(GameProfile obj) {
        return entries.get(obj.getId());
    }

    public void func_152684_c(GameProfile entry) {
        entries.remove(entry.getId());
    }
}

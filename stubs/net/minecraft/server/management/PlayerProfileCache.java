// Stand-in for Minecraft 1.12.2's PlayerProfileCache, for building and testing without the host.
package net.minecraft.server.management;

import com.mojang.authlib.GameProfile;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class PlayerProfileCache {

    private final Map<String, GameProfile> byName = new HashMap<>();

    public void func_152649_a(GameProfile gameProfile) {
        byName.put(gameProfile.getName().toLowerCase(Locale.ROOT), gameProfile);
    }

    /** The profile of a player by name, or null for a name never seen. */
    public GameProfile func_152655_a(String username) {
        // Minecraft would look unknown names up online.
        return byName.get(username.toLowerCase(Locale.ROOT));
    }
}

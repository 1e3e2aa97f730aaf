// Stand-in for Minecraft 1.12.2's UserListOpsEntry, for building and testing without the host.
package net.minecraft.server.management;

import com.mojang.authlib.GameProfile;

public class UserListOpsEntry {

    private final GameProfile profile;

    public UserListOpsEntry(GameProfile player) {
        this.profile = player;
    }

    public GameProfile func_152640_f() {
        return profile;
    }
}

// Stand-in for Minecraft 1.12.2's PlayerList, for building and testing without the host.
package net.minecraft.server.management;

import com.mojang.authlib.GameProfile;

public class PlayerList {

    private final UserListOps ops = new UserListOps();
    public UserListOps func_152603_m() {
        return ops;
    }

    public void func_152605_a(GameProfile profile) {
        ops.func_152687_a(new UserListOpsEntry(profile));
    }

    public void func_152610_b(GameProfile profile) {
        ops.func_152684_c(profile);
    }

    /** Whether that player may run commands: here, whether it is op. */
    public boolean func_152596_g(GameProfile profile) {
        return ops.func_152683_b(profile) != null;
    }
}

// Stand-in for Minecraft 1.12.2's MinecraftServer, for building and testing without the host.
package net.minecraft.server;

import net.minecraft.command.ICommandManager;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.server.management.PlayerList;
import net.minecraft.server.management.PlayerProfileCache;

/**
 * Concrete, player list made at once; Minecraft's server is abstract, setting it on start-up.
 */
public class MinecraftServer {

    private final PlayerProfileCache profileCache = new PlayerProfileCache();
    private final PlayerList playerList = new PlayerList();
    private final ICommandManager commandManager = func_175582_h();

    protected ServerCommandManager func_175582_h() {
        return new ServerCommandManager(this);
    }

    public PlayerProfileCache func_152358_ax() {
        return profileCache;
    }

    public PlayerList func_184103_al() {
        return playerList;
    }

    public ICommandManager func_71187_D() {
        return commandManager;
    }
}

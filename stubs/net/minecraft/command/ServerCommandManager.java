// Stand-in for Minecraft 1.12.2's ServerCommandManager, for building and testing without the host.
// Pixelmon's commands (pokespawn) are not rebuilt: a line that a player with op rights sends is
// kept in ran, as the line the server ran; any other sender is refused.
package net.minecraft.command;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;

import java.util.ArrayList;
import java.util.List;

public class ServerCommandManager implements ICommandManager {

    public final List<String> ran = new ArrayList<>();
    private final MinecraftServer server;

    public ServerCommandManager(MinecraftServer serverIn) {
        this.server = serverIn;
    }

    @Override
    public int func_71556_a(ICommandSender sender, String rawCommand) {
        if (!(sender instanceof EntityPlayer)
                || !server.func_184103_al().func_152596_g(((EntityPlayer) sender).func_146103_bH())) {
            return 0;
        }
        ran.add(rawCommand);
        return 1;
    }
}

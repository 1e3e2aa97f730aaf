// Stand-in for Minecraft 1.12.2's ICommandManager, for building and testing without the host.
package net.minecraft.command;

public interface ICommandManager {

    /** Runs a command line as the sender; 0 when it was refused. */
    int func_71556_a(ICommandSender sender, String rawCommand);
}

// Stand-in for Forge 1.12.2's FMLCommonHandler, for building and testing without the host.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {

    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
    private MinecraftServer server;

    public static FMLCommonHandler instance() {
        return INSTANCE;
    }

    public boolean handleServerAboutToStart(MinecraftServer serverIn) {
        this.server = serverIn;
        return true;
    }

    public MinecraftServer getMinecraftServerInstance() {
        return server;
    }
}

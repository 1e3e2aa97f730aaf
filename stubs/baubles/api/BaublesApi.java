// Stand-in for the Baubles API's BaublesApi, for building and testing without the host.
package baubles.api;

import baubles.api.cap.BaublesContainer;
import baubles.api.cap.IBaublesItemHandler;
import net.minecraft.entity.player.EntityPlayer;

import java.util.HashMap;
import java.util.Map;

public class BaublesApi {

    private static final Map<EntityPlayer, IBaublesItemHandler> handlers = new HashMap<>();

    /** The player's own bauble slots. */
    public static IBaublesItemHandler getBaublesHandler(EntityPlayer player) {
        return handlers.computeIfAbsent(player, BaublesContainer::new);
    }
}

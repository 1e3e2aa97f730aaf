/*
 * Loads the mod: pre-init fills the Pokémon and drop lists, builds the six items, registers them
 * with Forge and hands each to the side's proxy for its model. Per-player special-ability state
 * lives in a static map keyed by player UUID and is reached through
 * getPlayerSpecialAbilityHandler. The proxy field must be set before preInit runs, since preInit
 * uses it for every item.
 */
package com.dalvolio.betterpixelmon;

import com.dalvolio.betterpixelmon.item.ItemBeastLoot;
import com.dalvolio.betterpixelmon.item.ItemGodRing;
import com.dalvolio.betterpixelmon.item.ItemMasterLoot;
import com.dalvolio.betterpixelmon.item.ItemPixelmonBossSpawnEgg;
import com.dalvolio.betterpixelmon.item.ItemPokeLoot;
import com.dalvolio.betterpixelmon.item.ItemUltraLoot;
import com.dalvolio.betterpixelmon.proxy.CommonProxy;
import com.dalvolio.betterpixelmon.reference.Reference;
import com.dalvolio.betterpixelmon.storage.PokemonStorage;
import com.dalvolio.betterpixelmon.storage.SpecialAbilityStorage;
import com.dalvolio.betterpixelmon.storage.Tier1DropStorage;
import com.dalvolio.betterpixelmon.storage.Tier2DropStorage;
import com.dalvolio.betterpixelmon.storage.Tier3DropStorage;
import com.dalvolio.betterpixelmon.storage.UltraSpaceDropStorage;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.apache.logging.log4j.Logger;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.MOD_VERSION)
public class BetterPixelmon {

    @Mod.Instance(Reference.MOD_ID)
    public static BetterPixelmon instance;

    @SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.COMMON_PROXY_CLASS)
    public static CommonProxy proxy;

    /**
     * computeIfAbsent on a ConcurrentHashMap runs the factory at most once per key, so two callers
     * cannot end up with different storages for one player; nothing in this class removes entries.
     */
    private static final Map<UUID, SpecialAbilityStorage> specialAbilities = new ConcurrentHashMap<>();

    public Logger logger;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        logger = event.getModLog();

        PokemonStorage.init();
        Tier1DropStorage.init();
        Tier2DropStorage.init();
        Tier3DropStorage.init();
        UltraSpaceDropStorage.init();

        // Each name becomes the path of the item's registry id under the mod id, e.g. poke_loot is
        // registered as betterpixelmon:poke_loot.
        Item[] items = {
                new ItemPokeLoot("poke_loot"),
                new ItemUltraLoot("ultra_loot"),
                new ItemMasterLoot("master_loot"),
                new ItemBeastLoot("beast_loot"),
                new ItemPixelmonBossSpawnEgg("pixelmon_boss_spawn_egg"),
                new ItemGodRing("god_ring")
        };
        ForgeRegistries.ITEMS.registerAll(items);
        // Runs after registerAll, so each item already carries the registry name that the client
        // proxy builds its model location from.
        for (Item item : items) {
            proxy.registerItemRenderer(item);
        }
    }

    /** The player's own special abilities, the same storage on every call. */
    public static SpecialAbilityStorage getPlayerSpecialAbilityHandler(EntityPlayer player) {
        // Keyed by UUID rather than by player object, so the same player gets the same storage on
        // every call and two players never share one.
        return specialAbilities.computeIfAbsent(player.func_110124_au(), id -> new SpecialAbilityStorage());
    }
}

/*
 * Loads the mod once with the client proxy and checks what pre-init leaves behind: exact storage
 * list sizes without duplicates and, for each of the six items, its registered class, model
 * location, model JSON, texture file and language entry under assets/betterpixelmon.
 */
package com.dalvolio.betterpixelmon;

import com.dalvolio.betterpixelmon.example.ExampleServer;
import com.dalvolio.betterpixelmon.item.ItemBeastLoot;
import com.dalvolio.betterpixelmon.item.ItemGodRing;
import com.dalvolio.betterpixelmon.item.ItemMasterLoot;
import com.dalvolio.betterpixelmon.item.ItemPixelmonBossSpawnEgg;
import com.dalvolio.betterpixelmon.item.ItemPokeLoot;
import com.dalvolio.betterpixelmon.item.ItemUltraLoot;
import com.dalvolio.betterpixelmon.proxy.ClientProxy;
import com.dalvolio.betterpixelmon.storage.PokemonStorage;
import com.dalvolio.betterpixelmon.storage.Tier1DropStorage;
import com.dalvolio.betterpixelmon.storage.Tier2DropStorage;
import com.dalvolio.betterpixelmon.storage.Tier3DropStorage;
import com.dalvolio.betterpixelmon.storage.UltraSpaceDropStorage;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.Test;

import java.io.InputStream;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class BetterPixelmonTest {

    @Test
    public void clientLoadFillsStoragesOnceAndRegistersTheSixItemsWithTheirModels() throws Exception {
        // true picks the client proxy, the one that records item models in ModelLoader.
        ExampleServer.start(true);

        assertTrue(BetterPixelmon.proxy instanceof ClientProxy);
        // The expected counts are exact, so adding or removing a name in a storage means changing
        // the number here too.
        assertFilledOnce(PokemonStorage.pokemons, 880);
        assertFilledOnce(PokemonStorage.legendaries, 70);
        assertFilledOnce(Tier1DropStorage.drops, 169);
        assertFilledOnce(Tier2DropStorage.drops, 201);
        assertFilledOnce(Tier3DropStorage.drops, 122);
        assertFilledOnce(UltraSpaceDropStorage.drops, 54);

        Map<String, Class<?>> items = new LinkedHashMap<>();
        items.put("poke_loot", ItemPokeLoot.class);
        items.put("ultra_loot", ItemUltraLoot.class);
        items.put("master_loot", ItemMasterLoot.class);
        items.put("beast_loot", ItemBeastLoot.class);
        items.put("pixelmon_boss_spawn_egg", ItemPixelmonBossSpawnEgg.class);
        items.put("god_ring", ItemGodRing.class);
        String lang = read("lang/en_us.lang");
        for (Map.Entry<String, Class<?>> entry : items.entrySet()) {
            String name = entry.getKey();
            Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("betterpixelmon", name));
            assertSame(name, entry.getValue(), item.getClass());
            // Index 0 is the metadata ClientProxy passes, and the expected string is the registry
            // name followed by the inventory variant.
            assertEquals("betterpixelmon:" + name + "#inventory", ModelLoader.models.get(item).get(0).toString());
            // The texture id is matched with its surrounding quotes, so it must appear in the
            // model JSON as a whole string value, not merely as part of a longer id.
            assertTrue(name, read("models/item/" + name + ".json").contains("\"betterpixelmon:items/" + name + "\""));
            assertNotNull(name, getClass().getResource("/assets/betterpixelmon/textures/items/" + name + ".png"));
            assertTrue(name, lang.contains(item.func_77658_a() + ".name="));
        }
    }

    /**
     * The first check fixes the count and the set's size catches duplicates: a second fill of the
     * 880 names would make the list 1760 long while the set stays at 880.
     */
    private static void assertFilledOnce(List<String> list, int size) {
        assertEquals(size, list.size());
        assertEquals(size, new HashSet<>(list).size());
    }

    private String read(String asset) {
        InputStream in = getClass().getResourceAsStream("/assets/betterpixelmon/" + asset);
        assertNotNull(asset, in);
        // The \A delimiter makes the whole stream a single token; an empty asset has no token, and
        // next throws NoSuchElementException.
        return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
    }
}

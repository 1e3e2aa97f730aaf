/*
 * Draws 2000 names from each picker and checks that all come from the Pokémon list, that the
 * legendary-free picker never gives a legendary, and that the other picker gives at least one.
 * With 70 legendaries among 880 names, a uniform picker would miss them in all draws with chance
 * (810/880)^2000, about e^-166.
 */
package com.dalvolio.betterpixelmon.storage;

import com.dalvolio.betterpixelmon.example.ExampleServer;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class PokemonStorageTest {

    @BeforeClass
    public static void loadMod() throws Exception {
        ExampleServer.start(false);
    }

    @Test
    public void pickersDrawFromTheNamesAndOnlyTheFirstFromLegendaries() {
        boolean legendaryPicked = false;
        for (int pick = 0; pick < 2000; ++pick) {
            String name = PokemonStorage.getRandomName();
            assertTrue(name, PokemonStorage.pokemons.contains(name));
            legendaryPicked |= PokemonStorage.legendaries.contains(name);

            String common = PokemonStorage.getRandomNameWithoutLegendaries();
            assertTrue(common, PokemonStorage.pokemons.contains(common));
            assertFalse(common, PokemonStorage.legendaries.contains(common));
        }
        assertTrue(legendaryPicked);
    }
}

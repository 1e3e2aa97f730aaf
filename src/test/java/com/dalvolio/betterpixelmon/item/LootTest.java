/*
 * Checks the four loot items on the shared server. Each use takes one item from the hand and gives
 * one item from that loot's own drop list, into inventory slot 1, or at the player's position when
 * the inventory is full. With field_75098_d set the hand keeps its item, and on a World built with
 * true nothing changes.
 */
package com.dalvolio.betterpixelmon.item;

import com.dalvolio.betterpixelmon.example.ExampleServer;
import com.dalvolio.betterpixelmon.storage.Tier1DropStorage;
import com.dalvolio.betterpixelmon.storage.Tier2DropStorage;
import com.dalvolio.betterpixelmon.storage.Tier3DropStorage;
import com.dalvolio.betterpixelmon.storage.UltraSpaceDropStorage;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class LootTest {

    private static MinecraftServer server;
    /**
     * Maps each loot item's name to the drop list it must draw from; LinkedHashMap keeps the loop
     * order fixed.
     */
    private static final Map<String, List<String>> pools = new LinkedHashMap<>();

    @BeforeClass
    public static void loadMod() throws Exception {
        server = ExampleServer.start(false);
        pools.put("poke_loot", Tier1DropStorage.drops);
        pools.put("ultra_loot", Tier2DropStorage.drops);
        pools.put("master_loot", Tier3DropStorage.drops);
        pools.put("beast_loot", UltraSpaceDropStorage.drops);
    }

    @Test
    public void eachLootUsesOneAndGivesOneItemOfItsOwnPool() {
        for (Map.Entry<String, List<String>> pool : pools.entrySet()) {
            World world = new World(false);
            EntityPlayer player = holding(world, pool.getKey(), 2);

            assertEquals(EnumActionResult.SUCCESS, rightClick(world, player).func_188397_a());

            assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
            // The hand's stack sits in slot 0, and the reward shows up in slot 1.
            ItemStack loot = player.field_71071_by.field_70462_a.get(1);
            assertEquals(1, loot.func_190916_E());
            // Registry ids are compared as strings, the form the drop lists hold them in.
            assertTrue(pool.getKey(), pool.getValue().contains(loot.func_77973_b().getRegistryName().toString()));
        }
    }

    @Test
    public void creativePlayerKeepsTheLoot() {
        for (String name : pools.keySet()) {
            World world = new World(false);
            EntityPlayer player = holding(world, name, 1);
            // With field_75098_d set the hand keeps its single item, yet slot 1 still receives an
            // item from the pool.
            player.field_71075_bZ.field_75098_d = true;

            rightClick(world, player);

            assertEquals(name, 1, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
            assertTrue(name, pools.get(name).contains(player.field_71071_by.field_70462_a.get(1).func_77973_b().getRegistryName().toString()));
        }
    }

    @Test
    public void fullInventoryDropsTheItemAtThePlayer() {
        Item filler = new Item();
        for (Map.Entry<String, List<String>> pool : pools.entrySet()) {
            World world = new World(false);
            EntityPlayer player = holding(world, pool.getKey(), 2);
            player.field_70165_t = 10;
            player.field_70163_u = 64;
            player.field_70161_v = -3;
            // Slots 1 to 35 hold full stacks of a plain item and slot 0 holds the 2 loot items, so
            // all 36 slots are taken.
            for (int slot = 1; slot < 36; ++slot) {
                player.field_71071_by.field_70462_a.set(slot, new ItemStack(filler, 64));
            }
            // Only the list is copied: before shares its stacks with the inventory, so the checks
            // below read them after the use, showing slot 0 went from 2 to 1 and every filler
            // stack is still 64.
            List<ItemStack> before = new ArrayList<>(player.field_71071_by.field_70462_a);

            rightClick(world, player);

            assertEquals(before, player.field_71071_by.field_70462_a);
            assertEquals(1, before.get(0).func_190916_E());
            for (int slot = 1; slot < 36; ++slot) {
                assertEquals(64, before.get(slot).func_190916_E());
            }
            // The world holds the player at 0 and the dropped item at 1, with nothing else
            // spawned.
            assertEquals(2, world.field_72996_f.size());
            EntityItem dropped = (EntityItem) world.field_72996_f.get(1);
            assertTrue(pool.getKey(), pool.getValue().contains(dropped.func_92059_d().func_77973_b().getRegistryName().toString()));
            assertEquals(1, dropped.func_92059_d().func_190916_E());
            // The drop lands at exactly the coordinates set on the player above, hence the zero
            // delta.
            assertEquals(10, dropped.field_70165_t, 0);
            assertEquals(64, dropped.field_70163_u, 0);
            assertEquals(-3, dropped.field_70161_v, 0);
        }
    }

    @Test
    public void clientSidePassesAndChangesNothing() {
        for (String name : pools.keySet()) {
            World world = new World(true);
            EntityPlayer player = holding(world, name, 1);
            ItemStack held = player.func_184586_b(EnumHand.MAIN_HAND);

            ActionResult<ItemStack> result = rightClick(world, player);

            assertEquals(EnumActionResult.PASS, result.func_188397_a());
            // The very same stack comes back, still at 1, with 35 of the 36 slots empty and only
            // the player in the world.
            assertSame(held, result.func_188398_b());
            assertEquals(1, held.func_190916_E());
            assertEquals(35, player.field_71071_by.field_70462_a.stream().filter(ItemStack::func_190926_b).count());
            assertEquals(1, world.field_72996_f.size());
        }
    }

    private static EntityPlayer holding(World world, String name, int count) {
        // Each call joins a new player with a random UUID, so the loops over the pools never reuse
        // one.
        EntityPlayer player = ExampleServer.join(server, world, "Steve");
        player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Item.func_111206_d("betterpixelmon:" + name), count));
        return player;
    }

    private static ActionResult<ItemStack> rightClick(World world, EntityPlayer player) {
        ItemStack held = player.func_184586_b(EnumHand.MAIN_HAND);
        return held.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
    }
}

/*
 * Checks the god ring against a server loaded once for the class. Using the ring moves it from the
 * hand into bauble slot 2, and it fails without changing anything when that slot is taken. A worn
 * ring marks only the wearer's god ability as active after a baubles tick, until the ring is taken
 * out.
 */
package com.dalvolio.betterpixelmon.item;

import baubles.api.BaublesApi;
import baubles.api.cap.BaublesContainer;
import baubles.api.cap.IBaublesItemHandler;

import com.dalvolio.betterpixelmon.BetterPixelmon;
import com.dalvolio.betterpixelmon.example.ExampleServer;
import com.dalvolio.betterpixelmon.storage.SpecialAbilityStorage;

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

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class ItemGodRingTest {

    /**
     * Shared across tests, while each test builds its own world and players, so rings worn in one
     * test never show up in another.
     */
    private static MinecraftServer server;
    private static Item ring;

    @BeforeClass
    public static void loadMod() throws Exception {
        server = ExampleServer.start(false);
        ring = Item.func_111206_d("betterpixelmon:god_ring");
    }

    @Test
    public void rightClickWearsTheRingInTheSecondRingSlot() {
        World world = new World(false);
        EntityPlayer player = ExampleServer.join(server, world, "Steve");
        player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ring));

        ActionResult<ItemStack> result = ring.func_77659_a(world, player, EnumHand.MAIN_HAND);

        assertEquals(EnumActionResult.SUCCESS, result.func_188397_a());
        assertTrue(player.func_184586_b(EnumHand.MAIN_HAND).func_190926_b());
        IBaublesItemHandler baubles = BaublesApi.getBaublesHandler(player);
        // The ring goes to slot 2 even while slot 1 is free.
        assertTrue(baubles.getStackInSlot(1).func_190926_b());
        assertSame(ring, baubles.getStackInSlot(2).func_77973_b());
    }

    @Test
    public void takenRingSlotFailsAndChangesNothing() {
        World world = new World(false);
        EntityPlayer player = ExampleServer.join(server, world, "Steve");
        IBaublesItemHandler baubles = BaublesApi.getBaublesHandler(player);
        // The slot is filled straight through the handler, with false meaning a real insert rather
        // than a simulated one.
        baubles.insertItem(2, new ItemStack(ring), false);
        ItemStack worn = baubles.getStackInSlot(2);
        player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ring));

        ActionResult<ItemStack> result = ring.func_77659_a(world, player, EnumHand.MAIN_HAND);

        assertEquals(EnumActionResult.FAIL, result.func_188397_a());
        // A failed use must not consume anything: the hand keeps its one ring, slot 2 keeps the
        // very same stack object, and slot 1 is not used as a fallback.
        assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
        assertSame(worn, baubles.getStackInSlot(2));
        assertTrue(baubles.getStackInSlot(1).func_190926_b());
    }

    @Test
    public void wornRingMarksOnlyItsOwnPlayersGodAbilityUntilTakenOff() {
        World world = new World(false);
        EntityPlayer wearer = ExampleServer.join(server, world, "Steve");
        EntityPlayer other = ExampleServer.join(server, world, "Alex");
        BaublesContainer baubles = (BaublesContainer) BaublesApi.getBaublesHandler(wearer);
        int god = SpecialAbilityStorage.GOD_ABILITY.id;
        wearer.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ring));

        // Runs with the ring only held in hand, so the check after it shows that holding the ring
        // does not grant the ability.
        wearer.field_71071_by.func_70429_k();
        assertFalse(BetterPixelmon.getPlayerSpecialAbilityHandler(wearer).isAbilityActive(god));

        ring.func_77659_a(world, wearer, EnumHand.MAIN_HAND);
        baubles.tick();
        // Repeated lookups return one storage object, so the flag set during the tick is the one
        // read back.
        assertSame(BetterPixelmon.getPlayerSpecialAbilityHandler(wearer), BetterPixelmon.getPlayerSpecialAbilityHandler(wearer));
        assertTrue(BetterPixelmon.getPlayerSpecialAbilityHandler(wearer).isAbilityActive(god));
        // Alex's storage is separate because storages are keyed by each player's random UUID.
        assertFalse(BetterPixelmon.getPlayerSpecialAbilityHandler(other).isAbilityActive(god));

        // Taking the ring out clears the ability without another tick.
        baubles.extractItem(2, 1, false);
        assertFalse(BetterPixelmon.getPlayerSpecialAbilityHandler(wearer).isAbilityActive(god));
    }
}

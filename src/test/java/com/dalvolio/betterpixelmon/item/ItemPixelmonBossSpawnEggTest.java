/*
 * Checks the boss spawn egg on the shared server. One use consumes one egg, runs one pokespawn
 * command for a non-legendary at boss level 1 to 4, leaves a player who was not op without op
 * afterwards, and starts a 200-tick cooldown. Also covers an op with field_75098_d set staying op,
 * a failing command still removing op, and a World built with true doing nothing.
 */
package com.dalvolio.betterpixelmon.item;

import com.dalvolio.betterpixelmon.example.ExampleServer;
import com.dalvolio.betterpixelmon.storage.PokemonStorage;

import net.minecraft.command.ICommandSender;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class ItemPixelmonBossSpawnEggTest {

    /**
     * Group 1 is the Pokémon name and group 2 the boss level; matches needs the whole command to
     * fit, so any extra argument fails the tests.
     */
    private static final Pattern SPAWN = Pattern.compile("pokespawn (\\S+) boss:(\\d+)");

    private static MinecraftServer server;
    private static Item egg;

    @BeforeClass
    public static void loadMod() throws Exception {
        server = ExampleServer.start(false);
        egg = Item.func_111206_d("betterpixelmon:pixelmon_boss_spawn_egg");
    }

    @Test
    public void playerWithoutOpRightsIsOpJustForTheSpawnCommand() {
        World world = new World(false);
        EntityPlayer player = holdingEggs(server, world, 2);

        assertEquals(EnumActionResult.SUCCESS, rightClick(world, player).func_188397_a());

        // Two eggs in hand and one left, so a single use consumes exactly one.
        assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
        List<String> ran = ran();
        assertEquals(1, ran.size());
        Matcher spawn = SPAWN.matcher(ran.get(0));
        assertTrue(ran.get(0), spawn.matches());
        assertNull(server.func_184103_al().func_152603_m().func_152683_b(player.func_146103_bH()));
        // 199 calls to func_185144_a leave the egg on cooldown and the 200th clears it, so the
        // cooldown is exactly 200 ticks long.
        for (int tick = 1; tick < 200; ++tick) {
            player.func_184811_cZ().func_185144_a();
        }
        assertTrue(player.func_184811_cZ().func_185141_a(egg));
        player.func_184811_cZ().func_185144_a();
        assertFalse(player.func_184811_cZ().func_185141_a(egg));
    }

    @Test
    public void spawnsOnlyNonLegendariesAsBossesOfLevelOneToFour() {
        World world = new World(false);
        // If levels are drawn uniformly from 1 to 4, missing any one of them in 256 uses has a
        // chance of about 4 × 0.75^256, roughly 4e-32, so the level check does not fail by chance.
        EntityPlayer player = holdingEggs(server, world, 256);
        Set<String> levels = new HashSet<>();
        for (int use = 0; use < 256; ++use) {
            rightClick(world, player);
        }
        for (String command : ran()) {
            Matcher spawn = SPAWN.matcher(command);
            assertTrue(command, spawn.matches());
            assertTrue(command, PokemonStorage.pokemons.contains(spawn.group(1)));
            assertFalse(command, PokemonStorage.legendaries.contains(spawn.group(1)));
            levels.add(spawn.group(2));
        }
        // 256 commands for 256 eggs shows that no use was skipped or ran twice, since holdingEggs
        // cleared the log first.
        assertEquals(256, ran().size());
        assertEquals(new HashSet<>(Arrays.asList("1", "2", "3", "4")), levels);
    }

    @Test
    public void opStaysOpAndCreativeModeStillUsesTheEgg() {
        World world = new World(false);
        EntityPlayer player = holdingEggs(server, world, 1);
        // field_75098_d is set and the player is opped first; the single egg must still be used
        // up, and the op entry must survive the command.
        player.field_71075_bZ.field_75098_d = true;
        server.func_184103_al().func_152605_a(player.func_146103_bH());

        rightClick(world, player);

        assertTrue(player.func_184586_b(EnumHand.MAIN_HAND).func_190926_b());
        assertEquals(1, ran().size());
        assertNotNull(server.func_184103_al().func_152603_m().func_152683_b(player.func_146103_bH()));
    }

    @Test
    public void playerLosesOpRightsWhenTheCommandThrows() {
        // This server's command manager throws on every command, to check that op is removed even
        // when the command fails.
        MinecraftServer failing = new MinecraftServer() {
            @Override
            protected ServerCommandManager func_175582_h() {
                return new ServerCommandManager(this) {
                    @Override
                    public int func_71556_a(ICommandSender sender, String rawCommand) {
                        throw new IllegalStateException("command failed");
                    }
                };
            }
        };
        FMLCommonHandler.instance().handleServerAboutToStart(failing);
        World world = new World(false);
        EntityPlayer player = holdingEggs(failing, world, 1);
        try {
            rightClick(world, player);
            // Reaching this line means the item swallowed the command's exception, which the test
            // rejects.
            fail("the command's exception is lost");
        } catch (IllegalStateException expected) {
            assertNull(failing.func_184103_al().func_152603_m().func_152683_b(player.func_146103_bH()));
        } finally {
            // Puts the shared server back on FMLCommonHandler so later tests in this class run
            // against it again.
            FMLCommonHandler.instance().handleServerAboutToStart(server);
        }
    }

    @Test
    public void clientSidePassesAndChangesNothing() {
        World world = new World(true);
        EntityPlayer player = holdingEggs(server, world, 1);

        ActionResult<ItemStack> result = rightClick(world, player);

        // PASS with the stack still at 1, no cooldown and an empty command log: on this World
        // nothing happens.
        assertEquals(EnumActionResult.PASS, result.func_188397_a());
        assertEquals(1, result.func_188398_b().func_190916_E());
        assertFalse(player.func_184811_cZ().func_185141_a(egg));
        assertTrue(ran().isEmpty());
    }

    private static EntityPlayer holdingEggs(MinecraftServer on, World world, int count) {
        ((ServerCommandManager) server.func_71187_D()).ran.clear();
        EntityPlayer player = ExampleServer.join(on, world, "Steve");
        player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(egg, count));
        return player;
    }

    private static List<String> ran() {
        return ((ServerCommandManager) server.func_71187_D()).ran;
    }

    private static ActionResult<ItemStack> rightClick(World world, EntityPlayer player) {
        return egg.func_77659_a(world, player, EnumHand.MAIN_HAND);
    }
}

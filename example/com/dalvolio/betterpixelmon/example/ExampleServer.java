/*
 * Loads the mod into a fresh server, joins one player and has that player use mod items in turn in
 * one world, printing what each use changed. start sets the mod's static fields by reflection,
 * runs its pre-init handler, then registers plain items for every drop-pool id. use snapshots the
 * inventory, the world's entities and the command log, calls func_77659_a, ticks the baubles and
 * prints the differences. One player makes every use, so inventory, cooldowns, op state and worn
 * rings carry over from item to item.
 */
package com.dalvolio.betterpixelmon.example;

import baubles.api.BaublesApi;
import baubles.api.cap.BaublesContainer;
import baubles.api.cap.IBaublesItemHandler;

import com.dalvolio.betterpixelmon.BetterPixelmon;
import com.dalvolio.betterpixelmon.reference.Reference;
import com.dalvolio.betterpixelmon.storage.SpecialAbilityStorage;
import com.dalvolio.betterpixelmon.storage.Tier1DropStorage;
import com.dalvolio.betterpixelmon.storage.Tier2DropStorage;
import com.dalvolio.betterpixelmon.storage.Tier3DropStorage;
import com.dalvolio.betterpixelmon.storage.UltraSpaceDropStorage;
import com.mojang.authlib.GameProfile;

import net.minecraft.command.ServerCommandManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

/**
 * The start: does the host's part on the stand-in host (the server, Pixelmon's items, Forge's
 * loading of the mod, a player joining), then has the player use each item named on the command
 * line, all six when none is named, and prints what changed.
 */
public class ExampleServer {

    private static final String[] ITEMS = {"poke_loot", "ultra_loot", "master_loot", "beast_loot", "pixelmon_boss_spawn_egg", "god_ring"};

    public static void main(String[] args) throws ReflectiveOperationException {
        MinecraftServer server = start(false);
        World world = new World(false);
        EntityPlayer player = join(server, world, "Steve");
        // Any argument replaces the default list entirely, so passing god_ring alone uses only
        // that item.
        for (String name : args.length > 0 ? args : ITEMS) {
            use(server, world, player, name);
        }
    }

    /**
     * Starts the server, loads the mod as Forge would on that side, then makes Pixelmon's items:
     * plain items under every id that the mod's drop pools name.
     */
    public static MinecraftServer start(boolean client) throws ReflectiveOperationException {
        MinecraftServer server = new MinecraftServer();
        FMLCommonHandler.instance().handleServerAboutToStart(server);

        Class<?> modClass = BetterPixelmon.class;
        Object mod = modClass.newInstance();
        // This loop must finish before the pre-init loop, because preInit calls
        // proxy.registerItemRenderer and would throw NullPointerException on an unset proxy;
        // field.set takes null because both fields are static.
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy sidedProxy = field.getAnnotation(SidedProxy.class);
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(null, mod);
            } else if (sidedProxy != null) {
                // The client flag picks the proxy class, so start(true) gives the ClientProxy that
                // BetterPixelmonTest expects.
                field.set(null, Class.forName(client ? sidedProxy.clientSide() : sidedProxy.serverSide()).newInstance());
            }
        }
        for (Method method : modClass.getMethods()) {
            // Every public @Mod.EventHandler method must take at least one parameter, since index
            // 0 is read; only those whose first parameter is FMLPreInitializationEvent run, with
            // an event built from the @Mod modid.
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLPreInitializationEvent.class) {
                method.invoke(mod, new FMLPreInitializationEvent(modClass.getAnnotation(Mod.class).modid()));
            }
        }

        // Runs after pre-init because the init calls there fill these lists. Ids already
        // registered, whether from another pool or from an earlier start in the same JVM, are
        // skipped, so each id is registered once.
        for (List<String> pool : Arrays.asList(Tier1DropStorage.drops, Tier2DropStorage.drops, Tier3DropStorage.drops, UltraSpaceDropStorage.drops)) {
            for (String id : pool) {
                if (ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)) == null) {
                    ForgeRegistries.ITEMS.register(new Item().setRegistryName(id));
                }
            }
        }
        return server;
    }

    /** A survival player without op rights joins the server, in that world. */
    public static EntityPlayer join(MinecraftServer server, World world, String name) {
        // A fresh random UUID per call, so two players both named Steve still get separate ability
        // storage, which is keyed by UUID.
        EntityPlayer player = new EntityPlayer(world, new GameProfile(UUID.randomUUID(), name));
        server.func_152358_ax().func_152649_a(player.func_146103_bH());
        // After join the world's entity list holds the player as entry 0, which LootTest relies on
        // when it reads a dropped item at index 1.
        world.func_72838_d(player);
        return player;
    }

    private static void use(MinecraftServer server, World world, EntityPlayer player, String name) {
        // Unknown names give null and are reported, so a mistyped argument skips that item instead
        // of ending the run.
        Item item = Item.func_111206_d(Reference.MOD_ID + ":" + name);
        if (item == null) {
            System.out.println(name + ": no such item, skipped");
            return;
        }
        System.out.println("== " + name);
        List<ItemStack> inventory = player.field_71071_by.field_70462_a;
        player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item));
        // Slots are recorded as text rather than as stack references, because a stack can change
        // its count in place and a kept reference would then show no change.
        List<String> before = new ArrayList<>();
        for (ItemStack stack : inventory) {
            before.add(describe(stack));
        }
        // Sizes taken before the use mark where new entities and commands begin, so only what this
        // use added is printed below.
        int entities = world.field_72996_f.size();
        List<String> commands = ((ServerCommandManager) server.func_71187_D()).ran;
        int commandsBefore = commands.size();

        player.field_71071_by.func_70429_k();
        ActionResult<ItemStack> result = item.func_77659_a(world, player, EnumHand.MAIN_HAND);
        ((BaublesContainer) BaublesApi.getBaublesHandler(player)).tick();

        System.out.println("  result: " + result.func_188397_a() + ", in hand: " + describe(player.func_184586_b(EnumHand.MAIN_HAND)));
        for (int slot = 0; slot < inventory.size(); ++slot) {
            if (!before.get(slot).equals(describe(inventory.get(slot)))) {
                System.out.println("  inventory slot " + slot + ": " + before.get(slot) + " -> " + describe(inventory.get(slot)));
            }
        }
        // Every entity added during the use is cast to EntityItem, so a use that added any other
        // kind of entity would throw ClassCastException here.
        for (Entity entity : world.field_72996_f.subList(entities, world.field_72996_f.size())) {
            System.out.println("  dropped at the player's feet: " + describe(((EntityItem) entity).func_92059_d()));
        }
        for (String command : commands.subList(commandsBefore, commands.size())) {
            System.out.println("  command run, as op (the server runs it for ops only): " + command);
        }
        boolean op = server.func_184103_al().func_152603_m().func_152683_b(player.func_146103_bH()) != null;
        System.out.println("  op now: " + op + ", item on cooldown: " + player.func_184811_cZ().func_185141_a(item));
        IBaublesItemHandler baubles = BaublesApi.getBaublesHandler(player);
        System.out.println("  ring slots: " + describe(baubles.getStackInSlot(1)) + ", " + describe(baubles.getStackInSlot(2)));
        SpecialAbilityStorage abilities = BetterPixelmon.getPlayerSpecialAbilityHandler(player);
        System.out.println("  god ability active: " + abilities.isAbilityActive(SpecialAbilityStorage.GOD_ABILITY.id));
    }

    private static String describe(ItemStack stack) {
        // Count then registry name, e.g. a stack of 2 poke loot reads "2
        // betterpixelmon:poke_loot"; an empty stack reads "empty" whatever its item.
        return stack.func_190926_b() ? "empty" : stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName();
    }
}

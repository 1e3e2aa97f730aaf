/*
 * Spawn item used on the server. It spends one of itself, puts a 200 cooldown on this item through
 * func_184811_cZ, and runs a pokespawn command as the player. The command uses a random
 * non-legendary name from PokemonStorage and a boss value from Utils.getRandomNumberRange(1,4).
 * The player's GameProfile is looked up by name and checked against the op list.
 */
package com.dalvolio.betterpixelmon.item;

import com.mojang.authlib.GameProfile;
import com.dalvolio.betterpixelmon.storage.PokemonStorage;
import com.dalvolio.betterpixelmon.utils.Utils;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class ItemPixelmonBossSpawnEgg extends ItemBase {

    public ItemPixelmonBossSpawnEgg(String name)
    {
        super(name);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
        ItemStack itemstack = playerIn.func_184586_b(handIn);

        if (worldIn.field_72995_K)
        {
            return new ActionResult<ItemStack>(EnumActionResult.PASS, itemstack);
        } else
        {
            // Unlike the loot items, this call has no field_75098_d check, so it runs for every
            // player.
            itemstack.func_190918_g(1);
            playerIn.func_184811_cZ().func_185145_a(this, 200);

            MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
            GameProfile gameprofile = server.func_152358_ax().func_152655_a(playerIn.func_70005_c_());


            // Players without op rights are opped just long enough to run the spawn command
            if (server.func_184103_al().func_152603_m().func_152683_b(gameprofile) == null) {

                // The profile is added only here and removed in the finally below, so it holds op
                // rights just around the single command call.
                server.func_184103_al().func_152605_a(gameprofile);

                try {
                    server.func_71187_D().func_71556_a(playerIn, "pokespawn " + PokemonStorage.getRandomNameWithoutLegendaries() +" boss:" + Utils.getRandomNumberRange(1,4));
                } finally {
                    server.func_184103_al().func_152610_b(gameprofile);
                }

            } else {
                // Players already opped run the same command directly, with nothing added or
                // removed.
                server.func_71187_D().func_71556_a(playerIn, "pokespawn " + PokemonStorage.getRandomNameWithoutLegendaries() +" boss:" + Utils.getRandomNumberRange(1,4));
            }

            return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, itemstack);
        }
    }

}

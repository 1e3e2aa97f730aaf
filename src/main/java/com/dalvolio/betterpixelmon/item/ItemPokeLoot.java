/*
 * First-tier loot item. Server-side use consumes one of the held stack, skipped when
 * playerIn.field_71075_bZ.field_75098_d is set, and gives one random entry of
 * Tier1DropStorage.drops. A full inventory, per Utils.isInventoryFull, routes the reward through
 * func_145779_a. Calls with worldIn.field_72995_K true return PASS.
 */
package com.dalvolio.betterpixelmon.item;

import com.dalvolio.betterpixelmon.storage.Tier1DropStorage;
import com.dalvolio.betterpixelmon.utils.Utils;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemPokeLoot extends ItemBase {

    public ItemPokeLoot(String name)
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
        }
        else {
            if (!playerIn.field_71075_bZ.field_75098_d) {
                itemstack.func_190918_g(1);
            }

            if (Utils.isInventoryFull(playerIn.field_71071_by)) {
                playerIn.func_145779_a(Item.func_111206_d(Utils.getRandomElementFromList(Tier1DropStorage.drops)), 1);
            } else {
                // A new ItemStack is built from the looked-up item, and one random pick is made
                // per use.
                playerIn.field_71071_by.func_70441_a(new ItemStack(Item.func_111206_d(Utils.getRandomElementFromList(Tier1DropStorage.drops))));
            }
            return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, itemstack);
        }
    }

}

/*
 * Ring bauble that switches on SpecialAbilityStorage.GOD_ABILITY for the player wearing it. Using
 * it from the hand moves a copy of the held stack into a Baubles ring slot: a simulated insert
 * runs first, then the real one. onWornTick sets the ability active and onUnequipped sets it
 * inactive.
 */
package com.dalvolio.betterpixelmon.item;

import baubles.api.BaubleType;
import baubles.api.BaublesApi;
import baubles.api.IBauble;
import baubles.api.cap.IBaublesItemHandler;

import com.dalvolio.betterpixelmon.BetterPixelmon;
import com.dalvolio.betterpixelmon.storage.SpecialAbilityStorage;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemGodRing extends ItemBase implements IBauble {

    public ItemGodRing(String name) {
        super(name);
        this.func_77625_d(1);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {

        IBaublesItemHandler handler = BaublesApi.getBaublesHandler(playerIn);

        ItemStack stack = playerIn.func_184586_b(handIn);

        // Index 1 is the second entry of RING's valid slots, so this needs RING to offer at least
        // two slots, and the first ring slot is never targeted.
        int slot = BaubleType.RING.getValidSlots()[1];

        // The true flag makes this a dry run on a copy. Nothing is placed until the remainder
        // check below shows the slot would accept at least part of the stack.
        ItemStack remainder = handler.insertItem(slot, stack.func_77946_l(), true);

        if (remainder.func_190916_E() < stack.func_190916_E()) {

            playerIn.func_184185_a(SoundEvents.field_187728_s, 1.0f, 1.0f);

            handler.insertItem(slot, stack.func_77946_l(), false);

            // The held stack is set to 0 after the real insert so the ring is not left both in the
            // hand and in the bauble slot.
            stack.func_190920_e(0);

            return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, stack);
        } else {
            return new ActionResult<ItemStack>(EnumActionResult.FAIL, stack);
        }
    }

    @Override
    public void onWornTick(ItemStack stack, EntityLivingBase entityIn)
    {
        if (entityIn instanceof EntityPlayer)
        {
            final EntityPlayer player = (EntityPlayer) entityIn;
            SpecialAbilityStorage handler = BetterPixelmon.getPlayerSpecialAbilityHandler(player);

            // This runs on each worn tick, so the flag is set again every tick while the ring
            // stays equipped.
            handler.setAbilityActive(SpecialAbilityStorage.GOD_ABILITY.id,true);
        }
    }

    @Override
    public void onUnequipped(ItemStack stack, EntityLivingBase entityIn)
    {
        if (entityIn instanceof EntityPlayer)
        {
            // Only players are handled; any other EntityLivingBase unequipping the ring is
            // ignored.
            BetterPixelmon.getPlayerSpecialAbilityHandler((EntityPlayer) entityIn).setAbilityActive(SpecialAbilityStorage.GOD_ABILITY.id, false);
        }
    }

    @Override
    public boolean willAutoSync(ItemStack itemstack, EntityLivingBase player) {
        return true;
    }

    @Override
    public BaubleType getBaubleType(ItemStack stack) {
        return BaubleType.RING;
    }
}

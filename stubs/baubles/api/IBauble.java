// Stand-in for the Baubles API's IBauble, for building and testing without the host.
package baubles.api;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public interface IBauble {

    BaubleType getBaubleType(ItemStack itemstack);

    default boolean willAutoSync(ItemStack itemstack, EntityLivingBase player) {
        return false;
    }

    /** Each tick while worn; does nothing unless overridden. */
    default void onWornTick(ItemStack itemstack, EntityLivingBase player) {
    }

    /** When taken out of a bauble slot; does nothing unless overridden. */
    default void onUnequipped(ItemStack itemstack, EntityLivingBase player) {
    }
}

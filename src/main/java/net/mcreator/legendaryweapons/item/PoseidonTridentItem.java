/*
 * Declares an item whose swing hands the swinging entity to
 * TridentOfTheOceanEntitySwingsItemProcedure after the inherited swing handling.
 */
package net.mcreator.legendaryweapons.item;

import net.mcreator.legendaryweapons.procedures.TridentOfTheOceanEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PoseidonTridentItem extends Item {
	public PoseidonTridentItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The inherited result is captured first and returned unchanged, so the procedure's
		// effects never alter what the swing reports.
		boolean retval = super.onEntitySwing(itemstack, entity);
		TridentOfTheOceanEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}

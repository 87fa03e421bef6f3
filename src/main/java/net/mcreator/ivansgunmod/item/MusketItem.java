/*
 * Item whose m_7579_ override passes every hit to MusketLivingEntityIsHitWithItemProcedure;
 * UpgradedMusketItem inherits this unchanged.
 */
package net.mcreator.ivansgunmod.item;

import net.mcreator.ivansgunmod.procedures.MusketLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class MusketItem extends Item {
	public MusketItem() {
		super(new Item.Properties().m_41503_(250));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The coordinates are the target's rather than the attacker's, so any position the
		// procedure uses refers to the hit entity.
		MusketLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}
}

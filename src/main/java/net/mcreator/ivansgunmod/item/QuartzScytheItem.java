/*
 * Defines a hoe-based item built on an inline Tier of fixed constants. Each hit it lands runs the
 * quartz scythe procedure on the struck entity.
 */
package net.mcreator.ivansgunmod.item;

import net.mcreator.ivansgunmod.procedures.QuartzScytheLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class QuartzScytheItem extends HoeItem {
	public QuartzScytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 125;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			// The item this tier accepts comes from a single vanilla stack wrapped by
			// Ingredient.m_43927_.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42692_));
			}
		}, 0, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its result is kept, so the procedure only adds its effect and never
		// changes the returned value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		QuartzScytheLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}

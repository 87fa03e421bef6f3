/*
 * AxeItem on an anonymous Tier identical to QuartzDaggerItem's, passing 6f and -3.1f to the
 * AxeItem constructor; QuartzLabrysItem inherits it.
 */
package net.mcreator.ivansgunmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class QuartzShatteraxeItem extends AxeItem {
	public QuartzShatteraxeItem() {
		// Each instance builds its own Tier, and changing these values does not affect
		// QuartzDaggerItem's copy.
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

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42692_));
			}
		}, 6f, -3.1f, new Item.Properties());
	}
}

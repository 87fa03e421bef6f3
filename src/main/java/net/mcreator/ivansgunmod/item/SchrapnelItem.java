/*
 * Plain item with no behaviour of its own; the gun procedures look for it in player inventories.
 */
package net.mcreator.ivansgunmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SchrapnelItem extends Item {
	public SchrapnelItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}

/*
 * Plain item with the same settings as the basic shrapnel; the gun procedures accept it as the
 * other valid stack.
 */
package net.mcreator.ivansgunmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UpgradedSchrapnellItem extends Item {
	public UpgradedSchrapnellItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}

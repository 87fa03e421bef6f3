/*
 * BowItem subclass that adds nothing but its properties, calling m_41503_ with 384.
 */
package net.mcreator.ivansgunmod.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class MechbowItem extends BowItem {
	public MechbowItem() {
		super(new Item.Properties().m_41503_(384));
	}
}

/*
 * Plain item with no behaviour of its own; only its Item.Properties calls are set here.
 */
package net.mcreator.ivansgunmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronTubeItem extends Item {
	public IronTubeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

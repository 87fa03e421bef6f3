// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	/**
	 * A single growable list, so storing never runs out of room, while Minecraft's Inventory holds
	 * fixed-size slot lists.
	 */
	private final List<ItemStack> items = new ArrayList<>();

	public boolean m_36054_(ItemStack stack) {
		return items.add(stack);
	}

	public int m_36030_(ItemStack stack) {
		for (int i = 0; i < items.size(); i++)
			if (items.get(i).m_41720_() == stack.m_41720_() && items.get(i).m_41613_() > 0)
				return i;
		return -1;
	}

	public ItemStack m_8020_(int slot) {
		return items.get(slot);
	}

	public boolean m_36063_(ItemStack stack) {
		return m_36030_(stack) >= 0;
	}
}

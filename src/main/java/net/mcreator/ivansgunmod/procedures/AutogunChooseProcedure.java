/*
 * Picks the autogun shoot or fail procedure from what the source entity carries, passing the
 * world, position and both entities straight through.
 */
package net.mcreator.ivansgunmod.procedures;

import net.mcreator.ivansgunmod.init.MoreToolsAndUtilitiesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AutogunChooseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// XOR means shooting needs a player whose inventory m_36063_ test passes for exactly one
		// of the two stacks. Both passing gives true^true=false and fails, and so does a
		// non-player source.
		if (((sourceentity instanceof Player _plrCldInv1 ? _plrCldInv1.m_150109_().m_36063_(new ItemStack(MoreToolsAndUtilitiesModItems.SCHRAPNEL.get())) : false) ^ (sourceentity instanceof Player _plrCldInv3 ? _plrCldInv3.m_150109_().m_36063_(new ItemStack(MoreToolsAndUtilitiesModItems.UPGRADED_SCHRAPNELL.get())) : false))) {
			AutogunShootProcedure.execute(world, x, y, z, entity, sourceentity);
		} else {
			AutogunFailProcedure.execute(world, x, y, z);
		}
	}
}

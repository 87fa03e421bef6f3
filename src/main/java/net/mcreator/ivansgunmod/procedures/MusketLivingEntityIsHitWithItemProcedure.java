/*
 * Decides on a musket hit whether to run the musket shoot procedure or the fail procedure,
 * forwarding the same world, coordinates and entities.
 */
package net.mcreator.ivansgunmod.procedures;

import net.mcreator.ivansgunmod.init.MoreToolsAndUtilitiesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MusketLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Shoots only when exactly one of the two stack checks passes. A player carrying both, a
		// player carrying neither, or any non-Player source (false^false) ends up in the fail
		// branch.
		if (((sourceentity instanceof Player _plrCldInv1 ? _plrCldInv1.m_150109_().m_36063_(new ItemStack(MoreToolsAndUtilitiesModItems.SCHRAPNEL.get())) : false) ^ (sourceentity instanceof Player _plrCldInv3 ? _plrCldInv3.m_150109_().m_36063_(new ItemStack(MoreToolsAndUtilitiesModItems.UPGRADED_SCHRAPNELL.get())) : false))) {
			MusketShootProcedure.execute(world, x, y, z, entity, sourceentity);
		} else {
			MusketShootFailProcedure.execute(world, x, y, z);
		}
	}
}

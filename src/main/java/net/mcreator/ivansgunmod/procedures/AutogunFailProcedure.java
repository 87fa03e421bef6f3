/*
 * Delegates to MusketShootFailProcedure, so an autogun failure makes the same clank at the same
 * position.
 */
package net.mcreator.ivansgunmod.procedures;

import net.minecraft.world.level.LevelAccessor;

public class AutogunFailProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		MusketShootFailProcedure.execute(world, x, y, z);
	}
}

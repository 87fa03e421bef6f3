/*
 * Forwards every argument to MusketShootProcedure, so the autogun fires with the musket's ammo
 * choice, ammo cost and sound.
 */
package net.mcreator.ivansgunmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AutogunShootProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		MusketShootProcedure.execute(world, x, y, z, entity, sourceentity);
	}
}

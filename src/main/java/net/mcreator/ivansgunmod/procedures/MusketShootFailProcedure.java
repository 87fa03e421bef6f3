/*
 * Plays the AMBIENT_MECHGUN_CLANK sound at the given point; the autogun and shotgun fail
 * procedures reuse it.
 */
package net.mcreator.ivansgunmod.procedures;

import net.mcreator.ivansgunmod.init.MoreToolsAndUtilitiesModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MusketShootFailProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a server-side Level plays the sound; a client Level or any other LevelAccessor does
		// nothing.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_6263_(null, x, y, z, MoreToolsAndUtilitiesModSounds.AMBIENT_MECHGUN_CLANK.get(), SoundSource.NEUTRAL, 1, 1);
	}
}

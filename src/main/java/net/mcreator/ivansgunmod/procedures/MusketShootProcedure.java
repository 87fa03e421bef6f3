/*
 * Fires one bullet for a player: it picks the ammo kind from the inventory, takes one round of it,
 * spawns the matching bullet entity and plays the gunshot. The autogun and shotgun shoot
 * procedures delegate here.
 */
package net.mcreator.ivansgunmod.procedures;

import net.mcreator.ivansgunmod.entity.SchrapnelBulletEntity;
import net.mcreator.ivansgunmod.init.MoreToolsAndUtilitiesModEntities;
import net.mcreator.ivansgunmod.init.MoreToolsAndUtilitiesModItems;
import net.mcreator.ivansgunmod.init.MoreToolsAndUtilitiesModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MusketShootProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Nothing happens on the client, for a non-Level accessor, or when the attacker is not a
		// Player.
		if (!(world instanceof Level _level) || _level.m_5776_() || !(sourceentity instanceof Player _player))
			return;
		// Plain SCHRAPNEL wins whenever it is present; the upgraded kind is used only without it,
		// so the removal below then expects an UPGRADED_SCHRAPNELL stack.
		boolean upgraded = !_player.m_150109_().m_36063_(new ItemStack(MoreToolsAndUtilitiesModItems.SCHRAPNEL.get()));
		ItemStack _stktoremove = new ItemStack(upgraded ? MoreToolsAndUtilitiesModItems.UPGRADED_SCHRAPNELL.get() : MoreToolsAndUtilitiesModItems.SCHRAPNEL.get());
		// Example: a single UPGRADED_SCHRAPNELL of count 1 in slot 0 gives upgraded true, slot 0
		// is found, and its count drops to 0.
		_player.m_150109_().m_8020_(_player.m_150109_().m_36030_(_stktoremove)).m_41774_(1);
		SchrapnelBulletEntity _bullet = new SchrapnelBulletEntity(upgraded ? MoreToolsAndUtilitiesModEntities.UPGRADED_SCHRAPNELL_BULLET.get() : MoreToolsAndUtilitiesModEntities.SCHRAPNEL_BULLET.get(), _player, _level);
		_bullet.m_37251_(_player, _player.m_146909_(), _player.m_146908_(), 0, 3, 0);
		_level.m_7967_(_bullet);
		// The sound plays at x, y, z, which the item classes pass as the target's position.
		_level.m_6263_(null, x, y, z, MoreToolsAndUtilitiesModSounds.AMBIENT_GUNSHOT.get(), SoundSource.NEUTRAL, 1, 1);
	}
}

/*
 * Gives the struck living entity a brief mob effect. QuartzScytheItem calls this after the parent
 * hit logic, and null or non-living entities are ignored.
 */
package net.mcreator.ivansgunmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class QuartzScytheLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Server side only: 5 ticks, amplifier 0.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 5, 0, false, false));
	}
}

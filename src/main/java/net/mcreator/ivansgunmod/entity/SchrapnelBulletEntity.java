/*
 * Projectile class shared by both bullet entity types; it works out which ammo item it stands for
 * by checking its own registered type, and both item accessors return that same stack.
 */
package net.mcreator.ivansgunmod.entity;

import net.mcreator.ivansgunmod.init.MoreToolsAndUtilitiesModEntities;
import net.mcreator.ivansgunmod.init.MoreToolsAndUtilitiesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SchrapnelBulletEntity extends AbstractArrow implements ItemSupplier {
	public SchrapnelBulletEntity(EntityType<? extends SchrapnelBulletEntity> type, Level world) {
		super(type, world);
	}

	public SchrapnelBulletEntity(EntityType<? extends SchrapnelBulletEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Example: a bullet built with SCHRAPNEL_BULLET gives a SCHRAPNEL stack, while
		// UPGRADED_SCHRAPNELL_BULLET, or any other type, falls through to UPGRADED_SCHRAPNELL; a
		// new stack is made on every call.
		return new ItemStack(m_6095_() == MoreToolsAndUtilitiesModEntities.SCHRAPNEL_BULLET.get() ? MoreToolsAndUtilitiesModItems.SCHRAPNEL.get() : MoreToolsAndUtilitiesModItems.UPGRADED_SCHRAPNELL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}
}

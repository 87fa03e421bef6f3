/*
 * Declares the two bullet entity types on one deferred register under the more_tools_and_utilities
 * namespace.
 */
package net.mcreator.ivansgunmod.init;

import net.mcreator.ivansgunmod.entity.SchrapnelBulletEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreToolsAndUtilitiesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "more_tools_and_utilities");
	/**
	 * Both types use the same SchrapnelBulletEntity::new factory, MobCategory.MISC and 0.25f
	 * arguments, and differ only in name, so SchrapnelBulletEntity tells them apart by comparing
	 * its type with SCHRAPNEL_BULLET.get(); the builder sits inside a supplier, so nothing is
	 * built until the register resolves it.
	 */
	public static final RegistryObject<EntityType<SchrapnelBulletEntity>> SCHRAPNEL_BULLET = REGISTRY.register("schrapnel_bullet", () -> EntityType.Builder.<SchrapnelBulletEntity>m_20704_(SchrapnelBulletEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("schrapnel_bullet"));
	public static final RegistryObject<EntityType<SchrapnelBulletEntity>> UPGRADED_SCHRAPNELL_BULLET = REGISTRY.register("upgraded_schrapnell_bullet", () -> EntityType.Builder.<SchrapnelBulletEntity>m_20704_(SchrapnelBulletEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("upgraded_schrapnell_bullet"));
}

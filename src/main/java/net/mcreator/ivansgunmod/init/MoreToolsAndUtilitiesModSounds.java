/*
 * Registers the mod's two sound events, a gunshot and a clank, under the mod namespace so item
 * code can play them through the RegistryObject fields.
 */
package net.mcreator.ivansgunmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreToolsAndUtilitiesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "more_tools_and_utilities");
	/**
	 * The registry name and the ResourceLocation path are the same string. A mismatch would give
	 * the event an id that differs from its registry key and from its sounds.json entry.
	 */
	public static final RegistryObject<SoundEvent> AMBIENT_GUNSHOT = REGISTRY.register("ambient.gunshot", () -> SoundEvent.m_262824_(new ResourceLocation("more_tools_and_utilities", "ambient.gunshot")));
	public static final RegistryObject<SoundEvent> AMBIENT_MECHGUN_CLANK = REGISTRY.register("ambient.mechgun_clank", () -> SoundEvent.m_262824_(new ResourceLocation("more_tools_and_utilities", "ambient.mechgun_clank")));
}

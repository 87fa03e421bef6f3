/*
 * Entry point: its constructor attaches the mod's four deferred registers to the mod event bus,
 * and every later RegistryObject.get() in the mod relies on that.
 */
package net.mcreator.ivansgunmod;

import net.mcreator.ivansgunmod.init.MoreToolsAndUtilitiesModEntities;
import net.mcreator.ivansgunmod.init.MoreToolsAndUtilitiesModItems;
import net.mcreator.ivansgunmod.init.MoreToolsAndUtilitiesModSounds;
import net.mcreator.ivansgunmod.init.MoreToolsAndUtilitiesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_tools_and_utilities")
public class MoreToolsAndUtilitiesMod {
	public MoreToolsAndUtilitiesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// All four registers go onto the same bus during construction, so the tests and Example
		// build the mod before any get() call, which would otherwise fail.
		MoreToolsAndUtilitiesModSounds.REGISTRY.register(bus);
		MoreToolsAndUtilitiesModItems.REGISTRY.register(bus);
		MoreToolsAndUtilitiesModEntities.REGISTRY.register(bus);
		MoreToolsAndUtilitiesModTabs.REGISTRY.register(bus);
	}
}

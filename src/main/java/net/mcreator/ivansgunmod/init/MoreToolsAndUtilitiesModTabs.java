/*
 * Builds the mod's own gun_related creative tab and also inserts items into three vanilla tabs.
 * The tab is registered lazily through a DeferredRegister. Its icon and contents read
 * RegistryObjects from the items class, so items must be registered before the tab is shown. A
 * mod-bus event handler then checks each tab being filled against the vanilla keys. It hands the
 * matching group of items to the event, so one item can appear in several tabs.
 */
package net.mcreator.ivansgunmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreToolsAndUtilitiesModTabs {
	/**
	 * Entries register only after this register is attached to the mod event bus, the same as the
	 * item and sound registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_tools_and_utilities");
	/**
	 * The builder gets a Component made from the item_group translation key, an icon supplier that
	 * calls IRON_TUBE.get() only when the icon is needed, and a lambda that passes nine
	 * gun-related items to tabData in display order.
	 */
	public static final RegistryObject<CreativeModeTab> GUN_RELATED = REGISTRY.register("gun_related", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_tools_and_utilities.gun_related")).m_257737_(() -> new ItemStack(MoreToolsAndUtilitiesModItems.IRON_TUBE.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(MoreToolsAndUtilitiesModItems.IRON_TUBE.get());
		tabData.m_246326_(MoreToolsAndUtilitiesModItems.SCHRAPNEL.get());
		tabData.m_246326_(MoreToolsAndUtilitiesModItems.MUSKET.get());
		tabData.m_246326_(MoreToolsAndUtilitiesModItems.SHOTGUN.get());
		tabData.m_246326_(MoreToolsAndUtilitiesModItems.UPGRADED_MUSKET.get());
		tabData.m_246326_(MoreToolsAndUtilitiesModItems.UPGRADED_SHOTGUN.get());
		tabData.m_246326_(MoreToolsAndUtilitiesModItems.UPGRADED_SCHRAPNELL.get());
		tabData.m_246326_(MoreToolsAndUtilitiesModItems.AUTOGUN.get());
		tabData.m_246326_(MoreToolsAndUtilitiesModItems.UPGRADED_AUTOGUN.get());
	}).m_257652_());

	/**
	 * Runs as each creative tab's contents are built. getTabKey decides which branch applies, and
	 * a tab that matches no key gets no items from this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with == because ResourceKey instances are interned, so the same
		// registry and location give the same object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// These three items also appear in gun_related, so they show up in two tabs.
			tabData.m_246326_(MoreToolsAndUtilitiesModItems.IRON_TUBE.get());
			tabData.m_246326_(MoreToolsAndUtilitiesModItems.SCHRAPNEL.get());
			tabData.m_246326_(MoreToolsAndUtilitiesModItems.UPGRADED_SCHRAPNELL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MoreToolsAndUtilitiesModItems.MUSKET.get());
			tabData.m_246326_(MoreToolsAndUtilitiesModItems.SHOTGUN.get());
			tabData.m_246326_(MoreToolsAndUtilitiesModItems.UPGRADED_MUSKET.get());
			tabData.m_246326_(MoreToolsAndUtilitiesModItems.UPGRADED_SHOTGUN.get());
			tabData.m_246326_(MoreToolsAndUtilitiesModItems.AUTOGUN.get());
			tabData.m_246326_(MoreToolsAndUtilitiesModItems.UPGRADED_AUTOGUN.get());
			tabData.m_246326_(MoreToolsAndUtilitiesModItems.QUARTZ_DAGGER.get());
			tabData.m_246326_(MoreToolsAndUtilitiesModItems.QUARTZ_SHATTERAXE.get());
			tabData.m_246326_(MoreToolsAndUtilitiesModItems.QUARTZ_LABRYS.get());
			tabData.m_246326_(MoreToolsAndUtilitiesModItems.QUARTZ_SPEAR.get());
			tabData.m_246326_(MoreToolsAndUtilitiesModItems.QUARTZ_SCYTHE.get());
			tabData.m_246326_(MoreToolsAndUtilitiesModItems.MECHBOW.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MoreToolsAndUtilitiesModItems.QUARTZ_SHATTERAXE.get());
			tabData.m_246326_(MoreToolsAndUtilitiesModItems.QUARTZ_LABRYS.get());
			tabData.m_246326_(MoreToolsAndUtilitiesModItems.QUARTZ_SPEAR.get());
			tabData.m_246326_(MoreToolsAndUtilitiesModItems.QUARTZ_SCYTHE.get());
			tabData.m_246326_(MoreToolsAndUtilitiesModItems.WOODEN_HASTESET.get());
		}
	}
}

/*
 * Declares every item the mod adds and ties each to a registry id under the
 * more_tools_and_utilities namespace. Each entry is a supplier, so no item object is built while
 * this class loads. The items are built when the register runs during game registration. The
 * RegistryObject fields are what other classes, such as the creative tab setup, read through
 * get().
 */
package net.mcreator.ivansgunmod.init;

import net.mcreator.ivansgunmod.item.AutogunItem;
import net.mcreator.ivansgunmod.item.IronTubeItem;
import net.mcreator.ivansgunmod.item.MechbowItem;
import net.mcreator.ivansgunmod.item.MusketItem;
import net.mcreator.ivansgunmod.item.QuartzDaggerItem;
import net.mcreator.ivansgunmod.item.QuartzLabrysItem;
import net.mcreator.ivansgunmod.item.QuartzScytheItem;
import net.mcreator.ivansgunmod.item.QuartzShatteraxeItem;
import net.mcreator.ivansgunmod.item.QuartzSpearItem;
import net.mcreator.ivansgunmod.item.SchrapnelItem;
import net.mcreator.ivansgunmod.item.ShotgunItem;
import net.mcreator.ivansgunmod.item.UpgradedAutogunItem;
import net.mcreator.ivansgunmod.item.UpgradedMusketItem;
import net.mcreator.ivansgunmod.item.UpgradedSchrapnellItem;
import net.mcreator.ivansgunmod.item.UpgradedShotgunItem;
import net.mcreator.ivansgunmod.item.WoodenHastesetItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreToolsAndUtilitiesModItems {
	/**
	 * The namespace string must equal the mod id used by the other registers and by the asset
	 * files. This register only fills the item registry once it is attached to the mod event bus,
	 * and a RegistryObject read with get() before that point has no value.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_tools_and_utilities");
	/**
	 * Each name joins the namespace to form an id such as more_tools_and_utilities:iron_tube.
	 * Saved worlds and model and lang files refer to items by that id, so renaming an entry makes
	 * existing stacks and assets stop matching.
	 */
	public static final RegistryObject<Item> IRON_TUBE = REGISTRY.register("iron_tube", () -> new IronTubeItem());
	public static final RegistryObject<Item> SCHRAPNEL = REGISTRY.register("schrapnel", () -> new SchrapnelItem());
	public static final RegistryObject<Item> MUSKET = REGISTRY.register("musket", () -> new MusketItem());
	public static final RegistryObject<Item> SHOTGUN = REGISTRY.register("shotgun", () -> new ShotgunItem());
	public static final RegistryObject<Item> UPGRADED_MUSKET = REGISTRY.register("upgraded_musket", () -> new UpgradedMusketItem());
	public static final RegistryObject<Item> UPGRADED_SHOTGUN = REGISTRY.register("upgraded_shotgun", () -> new UpgradedShotgunItem());
	/**
	 * Registry ids are exact strings: schrapnel and upgraded_schrapnell differ in spelling and
	 * must stay as written to match their asset files.
	 */
	public static final RegistryObject<Item> UPGRADED_SCHRAPNELL = REGISTRY.register("upgraded_schrapnell", () -> new UpgradedSchrapnellItem());
	public static final RegistryObject<Item> AUTOGUN = REGISTRY.register("autogun", () -> new AutogunItem());
	public static final RegistryObject<Item> UPGRADED_AUTOGUN = REGISTRY.register("upgraded_autogun", () -> new UpgradedAutogunItem());
	/**
	 * Field order has no effect on creative tab order, because the tab class lists items one by
	 * one in its own order.
	 */
	public static final RegistryObject<Item> QUARTZ_DAGGER = REGISTRY.register("quartz_dagger", () -> new QuartzDaggerItem());
	public static final RegistryObject<Item> QUARTZ_SHATTERAXE = REGISTRY.register("quartz_shatteraxe", () -> new QuartzShatteraxeItem());
	public static final RegistryObject<Item> QUARTZ_LABRYS = REGISTRY.register("quartz_labrys", () -> new QuartzLabrysItem());
	public static final RegistryObject<Item> QUARTZ_SPEAR = REGISTRY.register("quartz_spear", () -> new QuartzSpearItem());
	public static final RegistryObject<Item> QUARTZ_SCYTHE = REGISTRY.register("quartz_scythe", () -> new QuartzScytheItem());
	public static final RegistryObject<Item> WOODEN_HASTESET = REGISTRY.register("wooden_hasteset", () -> new WoodenHastesetItem());
	public static final RegistryObject<Item> MECHBOW = REGISTRY.register("mechbow", () -> new MechbowItem());
}

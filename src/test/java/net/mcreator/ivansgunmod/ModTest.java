/*
 * JUnit tests: each hit test builds a server-side Player with chosen ammo, calls an item's
 * m_7579_, then checks the sounds and entities the Level has recorded; the remaining tests check
 * creative tab contents and renderer registration.
 */
package net.mcreator.ivansgunmod;

import static net.mcreator.ivansgunmod.init.MoreToolsAndUtilitiesModEntities.*;
import static net.mcreator.ivansgunmod.init.MoreToolsAndUtilitiesModItems.*;
import static net.mcreator.ivansgunmod.init.MoreToolsAndUtilitiesModSounds.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Set;
import net.mcreator.ivansgunmod.init.MoreToolsAndUtilitiesModEntityRenderers;
import net.mcreator.ivansgunmod.init.MoreToolsAndUtilitiesModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.Test;

class ModTest {
	static {
		// Constructing the mod attaches every register, without which each RegistryObject.get() in
		// these tests would throw.
		new MoreToolsAndUtilitiesMod();
	}

	/**
	 * Each ammo argument becomes its own stack of 1; the target is a LivingEntity with no type in
	 * the player's level, so the procedures receive its position 0, 0, 0.
	 */
	private static Player hit(Item gun, Item... ammo) {
		Player player = new Player(new Level(false));
		for (Item item : ammo)
			player.m_150109_().m_36054_(new ItemStack(item));
		gun.m_7579_(new ItemStack(gun), new LivingEntity(null, player.m_9236_()), player);
		return player;
	}

	/**
	 * Trace: the first hit spends the one UPGRADED_SCHRAPNELL, spawning the upgraded bullet with a
	 * gunshot; on the second hit only a stack at count 0 remains, and the test expects just a
	 * clank and no second bullet.
	 */
	@Test
	void musketFiresCarriedKindThenClanksWhenSpent() {
		Player player = hit(MUSKET.get(), UPGRADED_SCHRAPNELL.get());
		Level level = player.m_9236_();
		var bullet = level.entities.get(0);
		assertEquals(UPGRADED_SCHRAPNELL_BULLET.get(), bullet.m_6095_());
		assertEquals(UPGRADED_SCHRAPNELL.get(), ((ItemSupplier) bullet).m_7846_().m_41720_());
		// A null stack is passed, and MusketItem's override hands it only to super.
		UPGRADED_MUSKET.get().m_7579_(null, new LivingEntity(null, level), player);
		assertEquals(List.of(AMBIENT_GUNSHOT.get(), AMBIENT_MECHGUN_CLANK.get()), level.sounds);
		assertEquals(1, level.entities.size());
	}

	/**
	 * With both ammo kinds carried, the shotgun is expected to clank and spawn nothing.
	 */
	@Test
	void shotgunWithBothKindsOnlyClanks() {
		Level level = hit(SHOTGUN.get(), SCHRAPNEL.get(), UPGRADED_SCHRAPNELL.get()).m_9236_();
		assertEquals(List.of(AMBIENT_MECHGUN_CLANK.get()), level.sounds);
		assertEquals(List.of(), level.entities);
	}

	@Test
	void autogunFiresSchrapnel() {
		Level level = hit(AUTOGUN.get(), SCHRAPNEL.get()).m_9236_();
		assertEquals(SCHRAPNEL.get(), ((ItemSupplier) level.entities.get(0)).m_7846_().m_41720_());
	}

	/**
	 * Both calls pass a null stack and a null attacker; only the target on the server-side Level
	 * should gain one effect.
	 */
	@Test
	void scytheAffectsServerSideTargetOnly() {
		LivingEntity server = new LivingEntity(null, new Level(false));
		LivingEntity client = new LivingEntity(null, new Level(true));
		QUARTZ_SCYTHE.get().m_7579_(null, server, null);
		QUARTZ_SCYTHE.get().m_7579_(null, client, null);
		assertEquals(1, server.effects.size());
		assertEquals(0, client.effects.size());
	}

	/**
	 * The gun tab is filled by calling its display generator directly with null parameters; the
	 * expected lists fix the item order.
	 */
	@Test
	void tabsListTheirItems() {
		BuildCreativeModeTabContentsEvent gunRelated = new BuildCreativeModeTabContentsEvent(null);
		MoreToolsAndUtilitiesModTabs.GUN_RELATED.get().displayItems.accept(null, gunRelated);
		assertEquals(List.of(IRON_TUBE.get(), SCHRAPNEL.get(), MUSKET.get(), SHOTGUN.get(), UPGRADED_MUSKET.get(), UPGRADED_SHOTGUN.get(), UPGRADED_SCHRAPNELL.get(), AUTOGUN.get(), UPGRADED_AUTOGUN.get()), gunRelated.items);
		BuildCreativeModeTabContentsEvent tools = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_);
		MoreToolsAndUtilitiesModTabs.buildTabContentsVanilla(tools);
		assertEquals(List.of(QUARTZ_SHATTERAXE.get(), QUARTZ_LABRYS.get(), QUARTZ_SPEAR.get(), QUARTZ_SCYTHE.get(), WOODEN_HASTESET.get()), tools.items);
	}

	@Test
	void bothBulletsGetRenderers() {
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		MoreToolsAndUtilitiesModEntityRenderers.registerEntityRenderers(event);
		assertEquals(Set.of(SCHRAPNEL_BULLET.get(), UPGRADED_SCHRAPNELL_BULLET.get()), event.renderers.keySet());
	}
}

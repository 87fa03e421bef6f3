/*
 * Client-only setup that picks how the two bullet entity types are drawn; both use
 * ThrownItemRenderer, which renders a flying entity as a flat item sprite.
 */
package net.mcreator.ivansgunmod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bound to the mod bus and to the client side only, so this renderer code never runs on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreToolsAndUtilitiesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MoreToolsAndUtilitiesModEntities.SCHRAPNEL_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreToolsAndUtilitiesModEntities.UPGRADED_SCHRAPNELL_BULLET.get(), ThrownItemRenderer::new);
	}
}

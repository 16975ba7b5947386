/*
 * Registers how the mod's two projectile entity types are drawn on the client, once the renderer
 * registration event fires during client startup.
 */
package net.mcreator.legendaryweapons.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LegendaryweaponsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Both projectile types use ThrownItemRenderer, which draws each entity as a flat item
		// image turned to face the camera.
		event.registerEntityRenderer(LegendaryweaponsModEntities.FIREBALL_PERCHI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LegendaryweaponsModEntities.LIGHTING_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}

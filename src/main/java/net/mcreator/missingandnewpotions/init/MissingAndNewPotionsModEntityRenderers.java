/*
 * On the physical client, binds eight entity types to renderer factories when the renderer
 * registration event fires. The game later calls each factory with a renderer context to build the
 * renderer that draws that entity type.
 */
package net.mcreator.missingandnewpotions.init;

import net.mcreator.missingandnewpotions.client.renderer.BlackHoleRenderer;
import net.mcreator.missingandnewpotions.client.renderer.BlackholeSPawningRenderer;
import net.mcreator.missingandnewpotions.client.renderer.GhostRenderer;
import net.mcreator.missingandnewpotions.client.renderer.MimicPumpkinRenderer;
import net.mcreator.missingandnewpotions.client.renderer.MoonRabbitRenderer;
import net.mcreator.missingandnewpotions.client.renderer.TrashCanoRenderer;
import net.mcreator.missingandnewpotions.client.renderer.TurkeyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MissingAndNewPotionsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves each registered EntityType; entity registration finishes before this
		// event, so the holders are already bound here.
		event.registerEntityRenderer(MissingAndNewPotionsModEntities.MOON_RABBIT.get(), MoonRabbitRenderer::new);
		event.registerEntityRenderer(MissingAndNewPotionsModEntities.TRASH_CANO.get(), TrashCanoRenderer::new);
		event.registerEntityRenderer(MissingAndNewPotionsModEntities.BLACK_HOLE.get(), BlackHoleRenderer::new);
		// The fire bottle has no renderer class of its own: vanilla ThrownItemRenderer draws its
		// item as a flat sprite, which requires the entity class to implement ItemSupplier.
		event.registerEntityRenderer(MissingAndNewPotionsModEntities.FIRE_BOTTLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MissingAndNewPotionsModEntities.MIMIC_PUMPKIN.get(), MimicPumpkinRenderer::new);
		event.registerEntityRenderer(MissingAndNewPotionsModEntities.GHOST.get(), GhostRenderer::new);
		event.registerEntityRenderer(MissingAndNewPotionsModEntities.BLACKHOLE_S_PAWNING.get(), BlackholeSPawningRenderer::new);
		event.registerEntityRenderer(MissingAndNewPotionsModEntities.TURKEY.get(), TurkeyRenderer::new);
		// Start of user code block custom entity renderers
		// End of user code block custom entity renderers
	}
}

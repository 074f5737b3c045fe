/*
 * Renders the black hole spawning entity with the Modelblackhole model baked from its layer, a
 * fixed texture and a shadow radius of 1. The render state is the plain living-entity state,
 * filled in by the parent class.
 */
package net.mcreator.missingandnewpotions.client.renderer;

import net.mcreator.missingandnewpotions.client.model.Modelblackhole;
import net.mcreator.missingandnewpotions.entity.BlackholeSPawningEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BlackholeSPawningRenderer extends MobRenderer<BlackholeSPawningEntity, LivingEntityRenderState, Modelblackhole> {
	private BlackholeSPawningEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("missing_and_new_potions:textures/entities/black_hole_spawning.png");

	public BlackholeSPawningRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblackhole(context.bakeLayer(Modelblackhole.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BlackholeSPawningEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);

		// The entity from the latest extraction is kept in a field. One renderer instance serves
		// every entity of this type, so the field holds whichever entity was extracted last.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return entityTexture;
	}
}

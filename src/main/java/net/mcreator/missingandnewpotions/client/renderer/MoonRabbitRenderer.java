/*
 * Renders the moon rabbit entity with the ModelMoonRabbit model baked from its layer, a fixed
 * texture and a shadow radius of 1. It uses the plain living-entity render state, filled in by the
 * parent class.
 */
package net.mcreator.missingandnewpotions.client.renderer;

import net.mcreator.missingandnewpotions.client.model.ModelMoonRabbit;
import net.mcreator.missingandnewpotions.entity.MoonRabbitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MoonRabbitRenderer extends MobRenderer<MoonRabbitEntity, LivingEntityRenderState, ModelMoonRabbit> {
	private MoonRabbitEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("missing_and_new_potions:textures/entities/moon_rabbit.png");

	public MoonRabbitRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMoonRabbit(context.bakeLayer(ModelMoonRabbit.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MoonRabbitEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);

		// Keeps the most recently extracted entity. Because a single renderer instance draws every
		// moon rabbit, the field is overwritten on each extraction.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return entityTexture;
	}
}

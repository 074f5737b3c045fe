/*
 * Renders the turkey entity with the Modelturkey model, a fixed texture and a shadow radius of 1.
 * extractRenderState saves the entity being drawn so that scale can size the model by that
 * entity's age scale. This order of calls, extraction first and then scaling, is what the shared
 * field relies on.
 */
package net.mcreator.missingandnewpotions.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.missingandnewpotions.client.model.Modelturkey;
import net.mcreator.missingandnewpotions.entity.TurkeyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TurkeyRenderer extends MobRenderer<TurkeyEntity, LivingEntityRenderState, Modelturkey> {
	private TurkeyEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("missing_and_new_potions:textures/entities/turkey.png");

	public TurkeyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelturkey(context.bakeLayer(Modelturkey.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TurkeyEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);

		// Saved for scale, which sees only the render state. The field holds the last extracted
		// turkey across every turkey this renderer draws.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState renderState, PoseStack poseStack) {
		// The same getAgeScale factor on all three axes scales the turkey evenly, without
		// stretching it.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}

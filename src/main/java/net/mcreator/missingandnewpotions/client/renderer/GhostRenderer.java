/*
 * Renders the ghost entity with the Modelghost model, a fixed texture and a shadow radius of 0.5.
 * The renderer keeps the last extracted entity so that scale can read its age scale, which means
 * extractRenderState must run before scale for each frame.
 */
package net.mcreator.missingandnewpotions.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.missingandnewpotions.client.model.Modelghost;
import net.mcreator.missingandnewpotions.entity.GhostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GhostRenderer extends MobRenderer<GhostEntity, LivingEntityRenderState, Modelghost> {
	private GhostEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("missing_and_new_potions:textures/entities/ghost.png");

	public GhostRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelghost(context.bakeLayer(Modelghost.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GhostEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);

		// Stored for scale, which receives only the render state and therefore reads the entity
		// from this field. The field is shared by every ghost this renderer draws.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState renderState, PoseStack poseStack) {
		// Applies the same factor on all three axes, so the model keeps its proportions while its
		// size follows getAgeScale.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}

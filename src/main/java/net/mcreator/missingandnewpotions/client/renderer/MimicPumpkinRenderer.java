/*
 * Renders the mimic pumpkin entity with its baked model, a fixed texture and a shadow radius of 1.
 * extractRenderState records the entity being drawn, and scale then shrinks or grows the pose
 * uniformly by that entity's age scale. The renderer therefore depends on extraction happening
 * before scaling for the same entity.
 */
package net.mcreator.missingandnewpotions.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.missingandnewpotions.client.model.Modelmimic_pumpkin;
import net.mcreator.missingandnewpotions.entity.MimicPumpkinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MimicPumpkinRenderer extends MobRenderer<MimicPumpkinEntity, LivingEntityRenderState, Modelmimic_pumpkin> {
	private MimicPumpkinEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("missing_and_new_potions:textures/entities/mimic_pumpkin_texture.png");

	public MimicPumpkinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmimic_pumpkin(context.bakeLayer(Modelmimic_pumpkin.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MimicPumpkinEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);

		// Kept for scale, since scale is given only the render state and has no other way to reach
		// the entity. The field always holds the last extracted entity.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState renderState, PoseStack poseStack) {
		// getAgeScale is read from the stored entity and applied equally to x, y and z.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}

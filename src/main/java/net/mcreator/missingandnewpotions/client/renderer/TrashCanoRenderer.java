/*
 * Renders the trash can entity with the ModelTrash_Can_Converted model baked from its layer, a
 * fixed texture and a shadow radius of 1. The parent class fills the plain living-entity render
 * state.
 */
package net.mcreator.missingandnewpotions.client.renderer;

import net.mcreator.missingandnewpotions.client.model.ModelTrash_Can_Converted;
import net.mcreator.missingandnewpotions.entity.TrashCanoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TrashCanoRenderer extends MobRenderer<TrashCanoEntity, LivingEntityRenderState, ModelTrash_Can_Converted> {
	private TrashCanoEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("missing_and_new_potions:textures/entities/trash_can.png");

	public TrashCanoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTrash_Can_Converted(context.bakeLayer(ModelTrash_Can_Converted.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TrashCanoEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);

		// Records the entity passed to the latest extraction. The renderer is shared across all
		// entities of this type, so the value changes with each one drawn.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return entityTexture;
	}
}

/*
 * The renderer bakes the Modelblack_hole layer once at construction, fills a plain living-entity
 * render state each frame, and returns the same texture for every black hole.
 */
package net.mcreator.missingandnewpotions.client.renderer;

import net.mcreator.missingandnewpotions.client.model.Modelblack_hole;
import net.mcreator.missingandnewpotions.entity.BlackHoleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the black hole with Modelblack_hole and one fixed texture.
 */
public class BlackHoleRenderer extends MobRenderer<BlackHoleEntity, LivingEntityRenderState, Modelblack_hole> {
	/**
	 * Overwritten on every extraction, so with several black holes it holds whichever one was
	 * extracted last.
	 */
	private BlackHoleEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("missing_and_new_potions:textures/entities/black_hole.png");

	public BlackHoleRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius, here 1 block.
		super(context, new Modelblack_hole(context.bakeLayer(Modelblack_hole.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// No fields beyond the standard living-entity state are needed, so the plain state type is
		// used.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BlackHoleEntity entity, LivingEntityRenderState renderState, float partialTick) {
		// The base call fills position, rotation and other living data into the state; it must run
		// before anything reads the state.
		super.extractRenderState(entity, renderState, partialTick);

		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// The state is ignored, so hurt, age or any other condition never changes the texture.
		return entityTexture;
	}
}

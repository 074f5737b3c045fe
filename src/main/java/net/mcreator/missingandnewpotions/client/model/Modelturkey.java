/*
 * Entity model for the turkey, registered under a fixed layer location with a 64 by 64 texture
 * size. The root part baked from LAYER_LOCATION goes to the constructor.
 */
package net.mcreator.missingandnewpotions.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelturkey extends EntityModel<LivingEntityRenderState> {
	/**
	 * This location keys the layer both when it is registered and when it is baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("missing_and_new_potions", "modelturkey"), "main");

	public Modelturkey(ModelPart root) {
		super(root);
	}

	/**
	 * No geometry is known for this model, so its layer is an empty mesh.
	 */
	public static LayerDefinition createBodyLayer() {
		// The numbers after the mesh are the texture width and height.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}

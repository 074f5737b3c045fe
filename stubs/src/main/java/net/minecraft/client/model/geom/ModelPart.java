// Stand-in for the host's net.minecraft.client.model.geom.ModelPart: a baked part of a model and its children.
package net.minecraft.client.model.geom;

import java.util.Map;

public final class ModelPart {
	private final Map<String, ModelPart> children;

	public ModelPart(Map<String, ModelPart> children) {
		this.children = children;
	}
}

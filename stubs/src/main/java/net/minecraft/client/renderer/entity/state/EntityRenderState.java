// Stand-in for the host's net.minecraft.client.renderer.entity.state.EntityRenderState: what a renderer draws an entity from.
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
	public double x, y, z;
}

// Stand-in for the host's net.minecraft.world.level.material.MapColor: a block's colour on maps.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor NONE = new MapColor(0);
	public static final MapColor SNOW = new MapColor(16777215);
	public final int col;

	private MapColor(int col) {
		this.col = col;
	}
}

// Stand-in for the host's net.minecraft.world.level.block.SoundType: the sounds of a block, by name.
package net.minecraft.world.level.block;

/**
 * Keeps only a name, whereas the host's sound types carry a volume, a pitch and five sound events.
 */
public class SoundType {
	public static final SoundType EMPTY = new SoundType("empty");
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType GRAVEL = new SoundType("gravel");
	public static final SoundType GRASS = new SoundType("grass");
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType SNOW = new SoundType("snow");
	public static final SoundType COPPER = new SoundType("copper");
	public static final SoundType WOOL = new SoundType("wool");
	public static final SoundType GLASS = new SoundType("glass");
	public static final SoundType CANDLE = new SoundType("candle");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType AMETHYST = new SoundType("amethyst");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}

// Stand-in for the host's net.minecraft.world.level.BlockAndTintGetter: a block reader that colour handlers get.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}

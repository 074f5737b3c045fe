// Stand-in for the host's net.minecraft.world.level.block.entity.BlockEntity: data kept at a block (none here).
package net.minecraft.world.level.block.entity;

public abstract class BlockEntity {
}

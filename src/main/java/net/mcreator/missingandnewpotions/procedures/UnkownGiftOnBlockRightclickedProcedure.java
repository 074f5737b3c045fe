/*
 * On a right click, steps the clicked position through 26 unusual block states one after another.
 * It then clears the spot to air and drops a new unknown gift there. Every step is queued with a
 * delay of 1 from inside the step before it, so the changes run strictly in order and the whole
 * chain spans 27 delays.
 */
package net.mcreator.missingandnewpotions.procedures;

import net.mcreator.missingandnewpotions.MissingAndNewPotionsMod;
import net.mcreator.missingandnewpotions.init.MissingAndNewPotionsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class UnkownGiftOnBlockRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double block = 0;
		// The first change is itself queued, so the clicked block stays as it is until the first
		// delay passes.
		MissingAndNewPotionsMod.queueServerWork(1, () -> {
			// Flag 3 on each setBlock both updates neighbours and sends the change to clients. The
			// position is floored from the doubles, so x = -0.5 lands on block -1.
			world.setBlock(BlockPos.containing(x, y, z), Blocks.WATER.defaultBlockState(), 3);
			MissingAndNewPotionsMod.queueServerWork(1, () -> {
				// Each setBlock overwrites the state before it at the same spot: water, then a
				// bubble column, then lava at delay 3.
				world.setBlock(BlockPos.containing(x, y, z), Blocks.BUBBLE_COLUMN.defaultBlockState(), 3);
				MissingAndNewPotionsMod.queueServerWork(1, () -> {
					world.setBlock(BlockPos.containing(x, y, z), Blocks.LAVA.defaultBlockState(), 3);
					MissingAndNewPotionsMod.queueServerWork(1, () -> {
						// After delays 4 and 5 the spot holds a piston head and then a moving
						// piston, each in its default state with no piston base placed.
						world.setBlock(BlockPos.containing(x, y, z), Blocks.PISTON_HEAD.defaultBlockState(), 3);
						MissingAndNewPotionsMod.queueServerWork(1, () -> {
							world.setBlock(BlockPos.containing(x, y, z), Blocks.MOVING_PISTON.defaultBlockState(), 3);
							MissingAndNewPotionsMod.queueServerWork(1, () -> {
								// Fire and soul fire follow at delays 6 and 7, then light at 8.
								world.setBlock(BlockPos.containing(x, y, z), Blocks.FIRE.defaultBlockState(), 3);
								MissingAndNewPotionsMod.queueServerWork(1, () -> {
									world.setBlock(BlockPos.containing(x, y, z), Blocks.SOUL_FIRE.defaultBlockState(), 3);
									MissingAndNewPotionsMod.queueServerWork(1, () -> {
										world.setBlock(BlockPos.containing(x, y, z), Blocks.LIGHT.defaultBlockState(), 3);
										MissingAndNewPotionsMod.queueServerWork(1, () -> {
											// Delays 9 to 12 place a spawner and the three command
											// block kinds, all in default state with no block
											// entity data set here.
											world.setBlock(BlockPos.containing(x, y, z), Blocks.SPAWNER.defaultBlockState(), 3);
											MissingAndNewPotionsMod.queueServerWork(1, () -> {
												world.setBlock(BlockPos.containing(x, y, z), Blocks.COMMAND_BLOCK.defaultBlockState(), 3);
												MissingAndNewPotionsMod.queueServerWork(1, () -> {
													world.setBlock(BlockPos.containing(x, y, z), Blocks.REPEATING_COMMAND_BLOCK.defaultBlockState(), 3);
													MissingAndNewPotionsMod.queueServerWork(1, () -> {
														world.setBlock(BlockPos.containing(x, y, z), Blocks.CHAIN_COMMAND_BLOCK.defaultBlockState(), 3);
														MissingAndNewPotionsMod.queueServerWork(1, () -> {
															// Cake comes at delay 13, then the loose and
															// attached melon and pumpkin stems through delay 17.
															world.setBlock(BlockPos.containing(x, y, z), Blocks.CAKE.defaultBlockState(), 3);
															MissingAndNewPotionsMod.queueServerWork(1, () -> {
																world.setBlock(BlockPos.containing(x, y, z), Blocks.MELON_STEM.defaultBlockState(), 3);
																MissingAndNewPotionsMod.queueServerWork(1, () -> {
																	world.setBlock(BlockPos.containing(x, y, z), Blocks.ATTACHED_MELON_STEM.defaultBlockState(), 3);
																	MissingAndNewPotionsMod.queueServerWork(1, () -> {
																		world.setBlock(BlockPos.containing(x, y, z), Blocks.PUMPKIN_STEM.defaultBlockState(), 3);
																		MissingAndNewPotionsMod.queueServerWork(1, () -> {
																			world.setBlock(BlockPos.containing(x, y, z), Blocks.ATTACHED_PUMPKIN_STEM.defaultBlockState(), 3);
																			MissingAndNewPotionsMod.queueServerWork(1, () -> {
																				// Delays 18 to 20 place the end portal, end gateway
																				// and nether portal states.
																				world.setBlock(BlockPos.containing(x, y, z), Blocks.END_PORTAL.defaultBlockState(), 3);
																				MissingAndNewPotionsMod.queueServerWork(1, () -> {
																					world.setBlock(BlockPos.containing(x, y, z), Blocks.END_GATEWAY.defaultBlockState(), 3);
																					MissingAndNewPotionsMod.queueServerWork(1, () -> {
																						world.setBlock(BlockPos.containing(x, y, z), Blocks.NETHER_PORTAL.defaultBlockState(), 3);
																						MissingAndNewPotionsMod.queueServerWork(1, () -> {
																							// Delays 21 to 26 run through barrier, structure
																							// void, structure block, jigsaw and the two test
																							// blocks.
																							world.setBlock(BlockPos.containing(x, y, z), Blocks.BARRIER.defaultBlockState(), 3);
																							MissingAndNewPotionsMod.queueServerWork(1, () -> {
																								world.setBlock(BlockPos.containing(x, y, z), Blocks.STRUCTURE_VOID.defaultBlockState(), 3);
																								MissingAndNewPotionsMod.queueServerWork(1, () -> {
																									world.setBlock(BlockPos.containing(x, y, z), Blocks.STRUCTURE_BLOCK.defaultBlockState(), 3);
																									MissingAndNewPotionsMod.queueServerWork(1, () -> {
																										world.setBlock(BlockPos.containing(x, y, z), Blocks.JIGSAW.defaultBlockState(), 3);
																										MissingAndNewPotionsMod.queueServerWork(1, () -> {
																											world.setBlock(BlockPos.containing(x, y, z), Blocks.TEST_BLOCK.defaultBlockState(), 3);
																											MissingAndNewPotionsMod.queueServerWork(1, () -> {
																												world.setBlock(BlockPos.containing(x, y, z), Blocks.TEST_INSTANCE_BLOCK.defaultBlockState(), 3);
																												MissingAndNewPotionsMod.queueServerWork(1, () -> {
																													// Delay 27 ends the chain. The spot is set to air
																													// before the drop, so the gift spawns into an empty
																													// block.
																													world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
																													// The drop happens only on a server level. On any
																													// other LevelAccessor the block is still cleared but
																													// no gift appears.
																													if (world instanceof ServerLevel _level) {
																														// The gift drops as UNKOWN_GIFT's item with a
																														// 10-tick pickup delay. Unlike the candy drops, it
																														// has no unlimited lifetime, so it ages like a
																														// normal dropped item.
																														ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MissingAndNewPotionsModBlocks.UNKOWN_GIFT.get()));
																														entityToSpawn.setPickUpDelay(10);
																														_level.addFreshEntity(entityToSpawn);
																													}
																												});
																											});
																										});
																									});
																								});
																							});
																						});
																					});
																				});
																			});
																		});
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		});
	}
}

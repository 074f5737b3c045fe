/*
 * Registers an argument-free all_faces command on the server dispatcher whose handler finds the
 * entity running it and passes that entity to CommandAllFacesOutputProcedure.execute.
 */
package net.mcreator.missingandnewpotions.command;

import net.mcreator.missingandnewpotions.procedures.CommandAllFacesOutputProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class AllFacesCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("all_faces")

				.executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().getPosition().x();
					double y = arguments.getSource().getPosition().y();
					double z = arguments.getSource().getPosition().z();
					Entity entity = arguments.getSource().getEntity();
					// Console and command block sources have no entity; on a server level a fake
					// player takes its place, so the procedure receives null only when the level
					// is not a ServerLevel.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.getDirection();

					CommandAllFacesOutputProcedure.execute(entity);
					// The command reports a result of 0 whatever the procedure does.
					return 0;
				}));
	}
}

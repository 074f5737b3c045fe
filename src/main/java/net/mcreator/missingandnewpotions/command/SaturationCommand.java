/*
 * Registers a /saturation command with one unbounded decimal argument named saturation. The
 * context and the executing entity go straight to SaturationProProcedure. When the source has no
 * entity, such as the server console, a fake player for the server level takes its place.
 */
package net.mcreator.missingandnewpotions.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.missingandnewpotions.procedures.SaturationProProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class SaturationCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("saturation").then(Commands.argument("saturation", DoubleArgumentType.doubleArg()).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().getEntity();
			// The fake player is only made for a server level; otherwise a null entity reaches the
			// procedure.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			// The procedure gets the full context and looks up the saturation argument by its
			// name.
			SaturationProProcedure.execute(arguments, entity);
			// The command always reports 0 as its result.
			return 0;
		})));
	}
}

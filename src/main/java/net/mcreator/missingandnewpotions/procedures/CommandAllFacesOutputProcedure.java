/*
 * Sends a player one fixed chat message that lists text faces.
 */
package net.mcreator.missingandnewpotions.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CommandAllFacesOutputProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a player on the server gets the message, and the false flag puts it in chat instead
		// of the action bar.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal(
					"<cakebaker> Here's all of the faces in this mod!  :          ;O , :/ ,  :() , ;+  , :! ,  ;_____ ( , ;( , :- / , :D , ;) ,  ;j , ;() , ;3 , ;D , : > ,  : } , =<> , =~\\ , : -) , : ], >:("),
					false);
	}
}

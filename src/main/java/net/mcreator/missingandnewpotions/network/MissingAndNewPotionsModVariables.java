/*
 * Stores mod variables as NeoForge data attachments, one PlayerVariables per entity and one
 * MapVariables per level, and pushes server values to clients. Code changes a field and calls
 * markSyncDirty; a tick handler then clears the flag and sends the whole set. Player values go to
 * that player after its own tick, and map values go to every player after each server tick. On the
 * client, the player's copy is replaced wholesale and the level's deathTime is overwritten.
 */
package net.mcreator.missingandnewpotions.network;

import java.util.function.Supplier;

import net.mcreator.missingandnewpotions.MissingAndNewPotionsMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.event.tick.EntityTickEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber
public class MissingAndNewPotionsModVariables {
	/**
	 * Both attachment types are entries of this register; their suppliers return a usable type
	 * only after the register's entries have been registered.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, MissingAndNewPotionsMod.MODID);
	/**
	 * Every entity gets its own PlayerVariables on first read, not only players.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());
	/**
	 * A level read before the server's first sync holds a fresh MapVariables with deathTime 0.
	 */
	public static final Supplier<AttachmentType<MapVariables>> MAP_VARIABLES = ATTACHMENT_TYPES.register("map_variables", () -> AttachmentType.builder(() -> new MapVariables()).build());

	@SubscribeEvent
	public static void register(RegisterPayloadHandlersEvent event) {
		// Both payloads are registered as server-to-client only, under protocol version "1";
		// clients have no path here to send variables back.
		event.registrar("1").playToClient(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData)
				.playToClient(MapVariablesSyncMessage.TYPE, MapVariablesSyncMessage.STREAM_CODEC, MapVariablesSyncMessage::handleData);
	}

	/**
	 * A server player's variables marked dirty during its tick reach its client copy at the end
	 * of that tick.
	 */
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Post event) {
		// getData creates a default attachment when none exists, so this check also gives each
		// ticking server player a PlayerVariables.
		if (event.getEntity() instanceof ServerPlayer player && player.getData(PLAYER_VARIABLES).syncDirty) {
			// The flag is cleared before sending; a markSyncDirty after this point sets it again
			// and causes another full send on a later tick.
			player.getData(PLAYER_VARIABLES).syncDirty = false;
			// The whole object goes out, not just the changed fields, and the client handler
			// replaces its copy with what is decoded.
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
		}
	}

	@SubscribeEvent
	public static void onServerTick(ServerTickEvent.Post event) {
		// This is always the overworld's copy, the same one MapVariables.get returns on the
		// server, whatever dimension a value was set from.
		MapVariables mapVariables = event.getServer().overworld().getData(MAP_VARIABLES);
		if (mapVariables.syncDirty) {
			mapVariables.syncDirty = false;
			// Only deathTime travels, to all connected players at once.
			PacketDistributor.sendToAllPlayers(new MapVariablesSyncMessage(mapVariables.deathTime));
		}
	}

	/**
	 * The initial values below are what a new attachment starts with, and what read overwrites in
	 * each decoded copy.
	 */
	public static class PlayerVariables {
		public String gravity = "";
		public boolean up = false;
		public double fallSpeed = 1;
		public double fallAmount = 0;
		public double nie = 0;
		public boolean nieSet = false;
		public boolean tiemSet = false;
		public boolean earthquakeTrigger = false;
		public boolean earthquakeTimeTrigger = false;
		public double oxygenAmount = 0;
		public double oxygenTankTime = 0;
		public boolean usedOxygen = false;
		public double x_loc = 0;
		public double y_loc = 0;
		public double z_loc = 0;
		public String gm = "";
		public boolean creative = false;
		public boolean perma_creative = false;
		public boolean confirmed_creative = false;
		public boolean capcha = false;
		public boolean verifying = false;
		public boolean capcha_5 = false;
		public boolean capcha_6 = false;
		public boolean capcha_7 = false;
		public boolean capcha_9 = false;
		public boolean capcha_10 = false;
		public boolean capcha_11 = false;
		/**
		 * The string "null" means no blood type has been given yet.
		 */
		public String blood_type = "null";
		/**
		 * The flag is package-private and left out of write, so it never crosses the network;
		 * onEntityTick reads and clears it.
		 */
		boolean syncDirty = false;

		public void markSyncDirty() {
			syncDirty = true;
		}

		/**
		 * The field order here must match read exactly; a field added to one but not the other
		 * shifts every later value and breaks decoding.
		 */
		void write(FriendlyByteBuf buffer) {
			buffer.writeUtf(gravity).writeBoolean(up).writeDouble(fallSpeed).writeDouble(fallAmount).writeDouble(nie).writeBoolean(nieSet).writeBoolean(tiemSet).writeBoolean(earthquakeTrigger)
					.writeBoolean(earthquakeTimeTrigger).writeDouble(oxygenAmount).writeDouble(oxygenTankTime).writeBoolean(usedOxygen).writeDouble(x_loc).writeDouble(y_loc).writeDouble(z_loc)
					.writeUtf(gm).writeBoolean(creative).writeBoolean(perma_creative).writeBoolean(confirmed_creative).writeBoolean(capcha).writeBoolean(verifying).writeBoolean(capcha_5)
					.writeBoolean(capcha_6).writeBoolean(capcha_7).writeBoolean(capcha_9).writeBoolean(capcha_10).writeBoolean(capcha_11).writeUtf(blood_type);
		}

		/**
		 * Returns a new object, so each sync swaps the client's attachment for a fresh instance
		 * rather than updating the old one.
		 */
		static PlayerVariables read(FriendlyByteBuf buffer) {
			PlayerVariables vars = new PlayerVariables();
			vars.gravity = buffer.readUtf();
			vars.up = buffer.readBoolean();
			vars.fallSpeed = buffer.readDouble();
			vars.fallAmount = buffer.readDouble();
			vars.nie = buffer.readDouble();
			vars.nieSet = buffer.readBoolean();
			vars.tiemSet = buffer.readBoolean();
			vars.earthquakeTrigger = buffer.readBoolean();
			vars.earthquakeTimeTrigger = buffer.readBoolean();
			vars.oxygenAmount = buffer.readDouble();
			vars.oxygenTankTime = buffer.readDouble();
			vars.usedOxygen = buffer.readBoolean();
			vars.x_loc = buffer.readDouble();
			vars.y_loc = buffer.readDouble();
			vars.z_loc = buffer.readDouble();
			vars.gm = buffer.readUtf();
			vars.creative = buffer.readBoolean();
			vars.perma_creative = buffer.readBoolean();
			vars.confirmed_creative = buffer.readBoolean();
			vars.capcha = buffer.readBoolean();
			vars.verifying = buffer.readBoolean();
			vars.capcha_5 = buffer.readBoolean();
			vars.capcha_6 = buffer.readBoolean();
			vars.capcha_7 = buffer.readBoolean();
			vars.capcha_9 = buffer.readBoolean();
			vars.capcha_10 = buffer.readBoolean();
			vars.capcha_11 = buffer.readBoolean();
			vars.blood_type = buffer.readUtf();
			return vars;
		}
	}

	/**
	 * One set per world, kept on the overworld; a client level keeps the copy the server last sent.
	 */
	public static class MapVariables {
		public double deathTime = 0;
		boolean syncDirty = false;

		/**
		 * On a server-side accessor, getServer is non-null and the overworld's data is returned,
		 * whatever dimension world belongs to. On a client level, getServer is null and world is
		 * cast to Level, so a non-Level accessor there would throw.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world.getServer() != null)
				return world.getServer().overworld().getData(MAP_VARIABLES);
			return ((Level) world).getData(MAP_VARIABLES);
		}

		public void markSyncDirty() {
			syncDirty = true;
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(MissingAndNewPotionsMod.MODID, "player_variables_sync"));
		/**
		 * Delegates to PlayerVariables.write and read, so the packet layout is exactly that field
		 * order.
		 */
		public static final StreamCodec<FriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> message.data.write(buffer),
				buffer -> new PlayerVariablesSyncMessage(PlayerVariables.read(buffer)));

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(PlayerVariablesSyncMessage message, IPayloadContext context) {
			// The client player's attachment becomes the decoded object, whose syncDirty is false.
			context.enqueueWork(() -> context.player().setData(PLAYER_VARIABLES, message.data));
		}
	}

	public record MapVariablesSyncMessage(double deathTime) implements CustomPacketPayload {
		public static final Type<MapVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(MissingAndNewPotionsMod.MODID, "map_variables_sync"));
		public static final StreamCodec<FriendlyByteBuf, MapVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> buffer.writeDouble(message.deathTime),
				buffer -> new MapVariablesSyncMessage(buffer.readDouble()));

		@Override
		public Type<MapVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(MapVariablesSyncMessage message, IPayloadContext context) {
			// On the client, MapVariables.get returns the copy held by the player's current level,
			// so the value lands on that level only.
			context.enqueueWork(() -> MapVariables.get(context.player().level()).deathTime = message.deathTime);
		}
	}
}

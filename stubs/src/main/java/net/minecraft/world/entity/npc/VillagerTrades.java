// Stand-in for the host's net.minecraft.world.entity.npc.VillagerTrades: each profession's offers, by villager level.
package net.minecraft.world.entity.npc;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
	/**
	 * Filled by the host from VillagerTradesEvent when a server starts.
	 */
	public static final Map<ResourceKey<VillagerProfession>, Map<Integer, List<ItemListing>>> TRADES = new HashMap<>();

	public interface ItemListing {
		@Nullable
		MerchantOffer getOffer(ServerLevel level, Entity trader, RandomSource random);
	}
}

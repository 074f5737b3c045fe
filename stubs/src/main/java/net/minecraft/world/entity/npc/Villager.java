// Stand-in for the host's net.minecraft.world.entity.npc.Villager: a villager and the offers its profession and level give.
package net.minecraft.world.entity.npc;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.item.trading.MerchantOffers;
import net.minecraft.world.level.Level;

public class Villager extends PathfinderMob {
	@Nullable
	private VillagerData villagerData;
	private final MerchantOffers offers = new MerchantOffers();

	public Villager(EntityType<? extends Villager> type, Level level) {
		super(type, level);
	}

	/**
	 * Each level the villager reaches adds up to two of that level's offers, picked at random.
	 */
	public void setVillagerData(VillagerData data) {
		int reached = villagerData == null || !villagerData.profession().equals(data.profession()) ? 0 : villagerData.level();
		if (reached == 0)
			offers.clear();
		villagerData = data;
		if (!(level() instanceof ServerLevel serverLevel))
			return;
		// The host takes offers only from the current level, when first asked or on a level-up;
		// here every level passed since the last call adds them.
		for (int level = reached + 1; level <= data.level(); level++) {
			List<VillagerTrades.ItemListing> listings = new ArrayList<>(VillagerTrades.TRADES.getOrDefault(data.profession().unwrapKey().orElseThrow(), Map.of()).getOrDefault(level, List.of()));
			Collections.shuffle(listings);
			for (VillagerTrades.ItemListing listing : listings.subList(0, Math.min(2, listings.size()))) {
				MerchantOffer offer = listing.getOffer(serverLevel, this, serverLevel.getRandom());
				if (offer != null)
					offers.add(offer);
			}
		}
	}

	public MerchantOffers getOffers() {
		return offers;
	}
}

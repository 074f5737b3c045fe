// Stand-in for the host's net.minecraft.world.entity.npc.VillagerData: a villager's profession and level.
package net.minecraft.world.entity.npc;

import net.minecraft.core.Holder;

public record VillagerData(Holder<VillagerProfession> profession, int level) {
}

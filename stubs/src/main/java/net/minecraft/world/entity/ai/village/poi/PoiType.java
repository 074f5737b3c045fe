// Stand-in for the host's net.minecraft.world.entity.ai.village.poi.PoiType: a job site kind (none is modelled).
package net.minecraft.world.entity.ai.village.poi;

public record PoiType(int maxTickets, int validRange) {
}

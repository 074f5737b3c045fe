/*
 * Registers two villager professions under the mod's id through a deferred register. The private
 * helper builds each profession lazily from its registry name, and that name also forms the
 * profession's translation key.
 */
package net.mcreator.missingandnewpotions.init;

import com.google.common.collect.ImmutableSet;

import net.mcreator.missingandnewpotions.MissingAndNewPotionsMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The two professions MissingAndNewPotionsModTrades gives offers to. Neither has a job site.
 */
public class MissingAndNewPotionsModVillagerProfessions {
	/**
	 * The entries are created only once this register is attached to the mod event bus, and the
	 * holders below resolve only after that.
	 */
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, MissingAndNewPotionsMod.MODID);
	public static final DeferredHolder<VillagerProfession, VillagerProfession> MANP_DEV = register("manp_dev");
	public static final DeferredHolder<VillagerProfession, VillagerProfession> HALLOWEEEN = register("halloweeen");

	private static DeferredHolder<VillagerProfession, VillagerProfession> register(String name) {
		// For "manp_dev" the name key becomes
		// entity.minecraft.villager.missing_and_new_potions.manp_dev. Each profession asks for no
		// items, has no secondary point-of-interest blocks and has a null work sound.
		return REGISTRY.register(name, () -> new VillagerProfession(Component.translatable("entity.minecraft.villager.missing_and_new_potions." + name), holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), null));
	}
}

package net.mcreator.missingandnewpotions.init;

import java.util.Optional;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MissingAndNewPotionsModPaintings {
	/**
	 * Entries are keyed under the "missing_and_new_potions" namespace. Renaming "manp" or
	 * "manp_old" changes the registry ids that saved paintings point to.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "missing_and_new_potions");
	/**
	 * Width and height are in blocks, so 4 by 4 spans the 64 by 64 pixels of the art at 16 pixels
	 * per block.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> MANP = REGISTRY.register("manp", () -> new PaintingVariant(4, 4, ResourceLocation.parse("missing_and_new_potions:manp"), Optional.empty(), Optional.empty()));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> MANP_OLD = REGISTRY.register("manp_old", () -> new PaintingVariant(4, 4, ResourceLocation.parse("missing_and_new_potions:manp_old"), Optional.empty(), Optional.empty()));
}

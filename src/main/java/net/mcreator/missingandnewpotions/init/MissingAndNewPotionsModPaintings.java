/*
 * Registers two painting variants, manp and manp_old, in a deferred register for the
 * missing_and_new_potions namespace, so they exist only once the register is attached to an event
 * bus.
 */
package net.mcreator.missingandnewpotions.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MissingAndNewPotionsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "missing_and_new_potions");
	/**
	 * The supplier runs at registration, not when this class loads; both variants pass 64 and 64
	 * to the constructor.
	 */
	public static final RegistryObject<PaintingVariant> MANP = REGISTRY.register("manp", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> MANP_OLD = REGISTRY.register("manp_old", () -> new PaintingVariant(64, 64));
}

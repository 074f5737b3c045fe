// Stand-in for the host's net.neoforged.neoforge.capabilities.ItemCapability: a capability items can provide.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public final class ItemCapability<T, C> {
	private final ResourceLocation name;
	private final Map<Item, ICapabilityProvider<ItemStack, C, T>> providers = new HashMap<>();

	private ItemCapability(ResourceLocation name) {
		this.name = name;
	}

	public static <T> ItemCapability<T, Void> createVoid(ResourceLocation name, Class<T> type) {
		return new ItemCapability<>(name);
	}

	public ResourceLocation name() {
		return name;
	}

	void addProvider(Item item, ICapabilityProvider<ItemStack, C, T> provider) {
		// A later provider replaces an earlier one for the item; NeoForge keeps both and asks each
		// in order.
		providers.put(item, provider);
	}

	@Nullable
	public T getCapability(ItemStack stack, C context) {
		ICapabilityProvider<ItemStack, C, T> provider = providers.get(stack.getItem());
		return provider == null ? null : provider.getCapability(stack, context);
	}
}

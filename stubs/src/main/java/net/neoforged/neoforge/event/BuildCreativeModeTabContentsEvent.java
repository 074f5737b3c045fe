// Stand-in for the host's net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent: posted for each tab as its contents are built.
package net.neoforged.neoforge.event;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class BuildCreativeModeTabContentsEvent extends Event implements IModBusEvent, CreativeModeTab.Output {
	private final CreativeModeTab tab;
	private final ResourceKey<CreativeModeTab> tabKey;

	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab, ResourceKey<CreativeModeTab> tabKey) {
		this.tab = tab;
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	/**
	 * An empty stack cannot be shown in a tab, as in the host.
	 */
	@Override
	public void accept(ItemStack stack) {
		if (stack.isEmpty())
			throw new IllegalArgumentException("The stack added to tab " + tabKey.location() + " is empty");
		tab.getDisplayItems().add(stack);
	}
}

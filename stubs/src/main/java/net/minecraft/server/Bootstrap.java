// Stand-in for the host's net.minecraft.server.Bootstrap: registers the vanilla entries before any mod loads.
package net.minecraft.server;

import java.util.List;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class Bootstrap {
	/**
	 * Each of these classes registers its entries as it loads.
	 */
	public static void bootStrap() {
		for (Class<?> vanilla : List.of(Blocks.class, Items.class, MobEffects.class, Attributes.class, CreativeModeTabs.class)) {
			try {
				Class.forName(vanilla.getName(), true, Bootstrap.class.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}

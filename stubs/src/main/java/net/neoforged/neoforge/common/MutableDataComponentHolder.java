// Stand-in for the host's net.neoforged.neoforge.common.MutableDataComponentHolder: something whose data components can be changed.
package net.neoforged.neoforge.common;

import javax.annotation.Nullable;

import net.minecraft.core.component.DataComponentType;

public interface MutableDataComponentHolder {
	@Nullable
	<T> T get(DataComponentType<T> type);

	@Nullable
	<T> T set(DataComponentType<T> type, @Nullable T value);
}

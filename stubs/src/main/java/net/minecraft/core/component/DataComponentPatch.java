// Stand-in for the host's net.minecraft.core.component.DataComponentPatch: changes to a set of data components.
package net.minecraft.core.component;

import java.util.LinkedHashMap;
import java.util.Map;

public final class DataComponentPatch {
	private final Map<DataComponentType<?>, Object> changes;

	private DataComponentPatch(Map<DataComponentType<?>, Object> changes) {
		this.changes = changes;
	}

	public Map<DataComponentType<?>, Object> changes() {
		return changes;
	}

	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {
		private final Map<DataComponentType<?>, Object> changes = new LinkedHashMap<>();

		public <T> Builder set(DataComponentType<T> type, T value) {
			// The host's patch also records removed components. This builder can only set them.
			changes.put(type, value);
			return this;
		}

		public DataComponentPatch build() {
			return new DataComponentPatch(changes);
		}
	}
}

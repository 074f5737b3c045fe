// Stand-in for the host's net.neoforged.neoforge.capabilities.ICapabilityProvider: gives a capability for an object.
package net.neoforged.neoforge.capabilities;

import javax.annotation.Nullable;

@FunctionalInterface
public interface ICapabilityProvider<O, C, T> {
	@Nullable
	T getCapability(O object, C context);
}

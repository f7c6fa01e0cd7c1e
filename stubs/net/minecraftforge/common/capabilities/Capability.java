// Stand-in for Forge 43's Capability: one per type name, registered through RegisterCapabilitiesEvent.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
	boolean registered;

	public boolean isRegistered() {
		return registered;
	}
}

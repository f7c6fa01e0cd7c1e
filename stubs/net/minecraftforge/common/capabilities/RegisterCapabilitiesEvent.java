// Stand-in for Forge 43's RegisterCapabilitiesEvent: fired on the mod bus for each mod to register its capability types.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public <T> void register(Class<T> type) {
		CapabilityManager.get(type.getName()).registered = true;
	}
}

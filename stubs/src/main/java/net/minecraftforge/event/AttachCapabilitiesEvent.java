// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraftforge.common.capabilities.*;

public class AttachCapabilitiesEvent<T> extends net.minecraftforge.eventbus.api.Event {
	private final T object;
	public final java.util.List<ICapabilityProvider> capabilities = new java.util.ArrayList<>();
	public AttachCapabilitiesEvent(T object) { this.object = object; }
	public T getObject() { return object; }
	/**
	 * Key ignored; Forge rejects duplicate keys.
	 */
	public void addCapability(Object key, ICapabilityProvider provider) { capabilities.add(provider); }
}

// Stand-in for Forge.
package net.minecraftforge.registries;

/**
 * Carries only a registry name string, unlike Forge's event, which carries a registry key.
 */
public class RegisterEvent extends net.minecraftforge.eventbus.api.Event {
	final String registry;
	public RegisterEvent(String registry) { this.registry = registry; }
}

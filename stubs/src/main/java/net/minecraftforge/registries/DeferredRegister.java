// Stand-in for Forge: fills its entries when the event of its registry is posted.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

/**
 * Holds suppliers until a RegisterEvent naming its registry string arrives, then builds each value
 * and records its id in ForgeRegistries.NAMES.
 */
public class DeferredRegister<T> {
	private final String registry, modid;
	private final Map<RegistryObject<Object>, Supplier<?>> entries = new LinkedHashMap<>();
	private DeferredRegister(String registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(registry, modid); }

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new net.minecraft.resources.ResourceLocation(modid, name));
		entries.put((RegistryObject<Object>) entry, supplier);
		return entry;
	}

	public void register(net.minecraftforge.eventbus.api.IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> entries.forEach((entry, supplier) -> {
			if (event.registry.equals(registry))
				ForgeRegistries.NAMES.put(entry.value = supplier.get(), entry.getId());
		}));
	}
}

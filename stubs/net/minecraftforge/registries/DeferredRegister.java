package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

/** Stand-in for Forge's DeferredRegister: fills its entries when its registry is posted. */
public record DeferredRegister<T>(String registry, String modid, Map<RegistryObject<T>, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>(registry, modid, new LinkedHashMap<>());
	}

	/**
	 * Allows a repeated name, as each RegistryObject is a distinct key; Forge throws on a
	 * duplicate.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put(object, supplier);
		return object;
	}

	/**
	 * The listener fills all entries in insertion order whenever its registry string is posted;
	 * Forge registers them on RegisterEvent instead.
	 */
	public void register(IEventBus bus) {
		bus.add(posted -> {
			if (posted.equals(registry))
				entries.forEach((object, supplier) -> object.value = supplier.get());
		});
	}
}

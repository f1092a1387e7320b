// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.ForgeRegistries.IForgeRegistry;
public class DeferredRegister<T> {
	final IForgeRegistry<T> registry;
	final String namespace;
	final List<RegistryObject<T>> entries = new ArrayList<>();
	DeferredRegister(IForgeRegistry<T> registry, String namespace) { this.registry = registry; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(namespace, name), supplier);
		entries.add((RegistryObject<T>) object);
		return object;
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		if (event.registry() == registry)
			for (RegistryObject<T> object : entries) registry.entries().put(object.id, object.value = object.supplier.get());
	}
	/**
	 * Nested here, whereas Forge's RegisterEvent is a separate class.
	 */
	public record RegisterEvent(IForgeRegistry<?> registry) {}
}

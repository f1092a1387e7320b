// Forge loader stand-in.
package net.minecraftforge.fml;
import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import net.minecraftforge.registries.ForgeRegistries.IForgeRegistry;
public class ModLauncher {
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();

	public static void start() throws Exception {
		ClassLoader loader = ModLauncher.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "")));
		// FORGE-bus subscribers are registered on this local bus, which nothing posts to, unlike
		// Forge's global game event bus.
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new IEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new DeferredRegister.RegisterEvent(registry));
		for (Object event : List.of(new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(),
				new EntityRenderersEvent.RegisterRenderers()))
			modBus.post(event);
		// Queued work runs only here, after all five events, whereas Forge runs each setup stage's
		// queued work before the next stage starts.
		ParallelDispatchEvent.QUEUE.forEach(Runnable::run);
		EntityRenderersEvent.PROVIDERS.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context())));
		Registries.f_279569_.entries().values().forEach(CreativeModeTab::buildContents);
	}

	public static void main(String[] args) throws Exception {
		start();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			registry.entries().forEach((id, value) -> System.out.println(registry.name() + " " + id + (value instanceof BlockItem ? " (block item)" : "")));
		for (CreativeModeTab tab : Registries.f_279569_.entries().values())
			tab.items.forEach(stack -> System.out.println("tab " + tab.title.text() + ": " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
		RENDERERS.forEach((type, renderer) -> System.out.println(type + ": " + type.attributes + ", " + SpawnPlacements.RULES.get(type) + ", " + renderer.getClass().getSimpleName()));
		ForgeRegistries.MENU_TYPES.entries().forEach((id, type) -> System.out.println(id + ": " + MenuScreens.SCREENS.get(type).m_96214_(null, null, null).getClass().getSimpleName()));
	}
}

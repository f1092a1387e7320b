// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>("block");
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>("item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>("entity_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new IForgeRegistry<>("menu");
	public static final List<IForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, ENTITY_TYPES, MENU_TYPES, Registries.f_279569_);
	public record IForgeRegistry<T>(String name, Map<ResourceLocation, T> entries) {
		public IForgeRegistry(String name) { this(name, new LinkedHashMap<>()); }
		/**
		 * A value not in the registry throws NoSuchElementException here, whereas Forge gives back
		 * the default key or null.
		 */
		public ResourceLocation getKey(T value) { return entries.entrySet().stream().filter(entry -> entry.getValue() == value).findFirst().orElseThrow().getKey(); }
	}
}

/*
 * Declares the mod's block register and its one block, weed_plant. Entries are only constructed
 * when Forge processes REGISTRY.
 */
package net.mcreator.newsupercoolweapons.init;

import net.mcreator.newsupercoolweapons.block.WeedPlantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewsupercoolweaponsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "newsupercoolweapons");
	/**
	 * WeedPlantBlock::new runs only at registration, so get() is valid only afterwards; the items
	 * class wraps this entry in a BlockItem.
	 */
	public static final RegistryObject<Block> WEED_PLANT = REGISTRY.register("weed_plant", WeedPlantBlock::new);
}

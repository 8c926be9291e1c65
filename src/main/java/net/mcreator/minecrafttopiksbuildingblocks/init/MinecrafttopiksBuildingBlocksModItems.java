/*
 * Registers a BlockItem under the same path, in the mod's tab, for each entry the block register
 * holds when this class loads.
 */
package net.mcreator.minecrafttopiksbuildingblocks.init;

import net.mcreator.minecrafttopiksbuildingblocks.MinecrafttopiksBuildingBlocksMod;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecrafttopiksBuildingBlocksModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, MinecrafttopiksBuildingBlocksMod.MODID);

	static {
		// Suppliers run only when items register, so block.get() needs the blocks filled first,
		// and the tab field is read then, after Tabs.load().
		for (RegistryObject<Block> block : MinecrafttopiksBuildingBlocksModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(MinecrafttopiksBuildingBlocksModTabs.TAB_MINECRAFTTOPIKS_BUILDING_BLOCKS)));
	}
}

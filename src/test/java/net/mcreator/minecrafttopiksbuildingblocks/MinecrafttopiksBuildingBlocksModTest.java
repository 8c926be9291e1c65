package net.mcreator.minecrafttopiksbuildingblocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.mcreator.minecrafttopiksbuildingblocks.init.MinecrafttopiksBuildingBlocksModBlocks;
import net.mcreator.minecrafttopiksbuildingblocks.init.MinecrafttopiksBuildingBlocksModTabs;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.fml.ModLoader;

import org.junit.BeforeClass;
import org.junit.Test;

public class MinecrafttopiksBuildingBlocksModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void registersBlocksWithTheirItemsInTheTab() {
		assertTrue(MinecrafttopiksBuildingBlocksModBlocks.MARBLESLAB.get() instanceof SlabBlock);
		assertTrue(MinecrafttopiksBuildingBlocksModBlocks.MARBLESTAIRS.get() instanceof StairBlock);
		assertEquals(MinecrafttopiksBuildingBlocksModTabs.TAB_MINECRAFTTOPIKS_BUILDING_BLOCKS, MinecrafttopiksBuildingBlocksModBlocks.ASPHALTBLOCK.get().m_5456_().tab);
	}
}

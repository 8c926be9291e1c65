/*
 * Keeps the mod's creative tab in a static field that stays null until load() runs; its icon is a
 * new ItemStack of the LAPISBRICKS block.
 */
package net.mcreator.minecrafttopiksbuildingblocks.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MinecrafttopiksBuildingBlocksModTabs {
	public static CreativeModeTab TAB_MINECRAFTTOPIKS_BUILDING_BLOCKS;

	public static void load() {
		TAB_MINECRAFTTOPIKS_BUILDING_BLOCKS = new CreativeModeTab("tabminecrafttopiks_building_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MinecrafttopiksBuildingBlocksModBlocks.LAPISBRICKS.get());
			}
		};
	}
}

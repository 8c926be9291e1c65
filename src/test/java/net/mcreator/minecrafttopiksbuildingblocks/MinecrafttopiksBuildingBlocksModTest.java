/*
 * Checks the loaded mod end to end, with one load shared by every test, so registries, event bus
 * and packet channel are common static state. Tests cover block classes and their tab, burn times
 * set by posted events, and packet ids.
 */
package net.mcreator.minecrafttopiksbuildingblocks;

import static org.junit.Assert.*;

import java.util.Map;

import net.mcreator.minecrafttopiksbuildingblocks.init.MinecrafttopiksBuildingBlocksModBlocks;
import net.mcreator.minecrafttopiksbuildingblocks.init.MinecrafttopiksBuildingBlocksModTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;

import org.junit.BeforeClass;
import org.junit.Test;

public class MinecrafttopiksBuildingBlocksModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Must come before any RegistryObject.get(), which throws until the registry events have
		// filled the values.
		ModLoader.load();
	}

	@Test
	public void registersBlocksWithTheirItemsInTheTab() {
		assertTrue(MinecrafttopiksBuildingBlocksModBlocks.MARBLESLAB.get() instanceof SlabBlock);
		assertTrue(MinecrafttopiksBuildingBlocksModBlocks.MARBLESTAIRS.get() instanceof StairBlock);
		assertEquals(MinecrafttopiksBuildingBlocksModTabs.TAB_MINECRAFTTOPIKS_BUILDING_BLOCKS, MinecrafttopiksBuildingBlocksModBlocks.ASPHALTBLOCK.get().m_5456_().tab);
	}

	@Test
	public void onlyTheCharcoalBlockBurns1600Ticks() {
		FurnaceFuelBurnTimeEvent charcoal = new FurnaceFuelBurnTimeEvent(new ItemStack(MinecrafttopiksBuildingBlocksModBlocks.CHARCOALBLOCK.get()), 0);
		// Marble starts at 300 and must keep it, so a listener touching every stack fails;
		// charcoal starts at 0 and must become 1600.
		FurnaceFuelBurnTimeEvent marble = new FurnaceFuelBurnTimeEvent(new ItemStack(MinecrafttopiksBuildingBlocksModBlocks.MARBLEBLOCK.get()), 300);
		MinecraftForge.EVENT_BUS.post(charcoal);
		MinecraftForge.EVENT_BUS.post(marble);
		assertEquals(1600, charcoal.getBurnTime());
		assertEquals(300, marble.getBurnTime());
	}

	@Test
	public void networkMessagesTakeIdsInCallOrderOnVersionOne() {
		// Exact map equality needs these to be the channel's first messages, including any added
		// during loading; ids 0 and 1 follow call order.
		MinecrafttopiksBuildingBlocksMod.addNetworkMessage(String.class, null, null, null);
		MinecrafttopiksBuildingBlocksMod.addNetworkMessage(Integer.class, null, null, null);
		assertEquals(Map.of(0, String.class, 1, Integer.class), MinecrafttopiksBuildingBlocksMod.PACKET_HANDLER.messageTypes);
		// Versions must pass both client and server predicates, which NetworkRegistry joins with
		// and.
		assertTrue(MinecrafttopiksBuildingBlocksMod.PACKET_HANDLER.acceptedVersions.test("1"));
		assertFalse(MinecrafttopiksBuildingBlocksMod.PACKET_HANDLER.acceptedVersions.test("2"));
	}
}

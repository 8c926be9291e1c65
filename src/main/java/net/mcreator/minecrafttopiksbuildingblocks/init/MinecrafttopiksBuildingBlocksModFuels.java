/*
 * Makes furnaces accept the mod's charcoal block as fuel by setting its burn time whenever Forge
 * asks for a stack's fuel value.
 */
package net.mcreator.minecrafttopiksbuildingblocks.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MinecrafttopiksBuildingBlocksModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Other items are left untouched; 1600 ticks smelts eight items at the furnace's 200 ticks
		// each.
		if (event.getItemStack().m_41720_() == MinecrafttopiksBuildingBlocksModBlocks.CHARCOALBLOCK.get().m_5456_())
			event.setBurnTime(1600);
	}
}

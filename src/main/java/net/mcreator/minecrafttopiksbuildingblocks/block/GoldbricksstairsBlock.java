/*
 * Defines stairs whose base-state supplier constructs a new GoldbricksBlock on every call and
 * returns its m_49966_ value.
 */
package net.mcreator.minecrafttopiksbuildingblocks.block;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

public class GoldbricksstairsBlock extends StairBlock {
	public GoldbricksstairsBlock() {
		super(() -> new GoldbricksBlock().m_49966_(), Properties.m_60939_(Material.f_76278_));
	}
}

/*
 * Defines stairs whose base-state supplier constructs a new SandstonetileBlock on every call and
 * returns its m_49966_ value.
 */
package net.mcreator.minecrafttopiksbuildingblocks.block;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

public class SandstonetilestairsBlock extends StairBlock {
	public SandstonetilestairsBlock() {
		super(() -> new SandstonetileBlock().m_49966_(), Properties.m_60939_(Material.f_76278_));
	}
}

/*
 * Defines a slab that overrides nothing in SlabBlock, built from Properties.m_60939_ with
 * Material.f_76278_.
 */
package net.mcreator.minecrafttopiksbuildingblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.material.Material;

public class LapisbricksslabBlock extends SlabBlock {
	public LapisbricksslabBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}

/*
 * Defines a block that overrides nothing in Block and is built from Properties.m_60939_ with
 * Material.f_76278_.
 */
package net.mcreator.minecrafttopiksbuildingblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class ChiseledamethystblockBlock extends Block {
	public ChiseledamethystblockBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}

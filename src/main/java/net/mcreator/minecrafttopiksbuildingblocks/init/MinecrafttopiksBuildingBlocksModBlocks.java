/*
 * Declares the mod's blocks as entries in one Forge deferred block register keyed by the mod id.
 * Each field pairs a registry path with a supplier that builds the block, and the register calls
 * these suppliers only when the block registry event runs, after the main mod class has attached
 * REGISTRY to the mod event bus. Other code reaches a block through its field's get(), as the fuel
 * handler does with CHARCOALBLOCK. Of the 48 entries, 36 form twelve sets of full block, slab and
 * stairs, and the other 12 stand alone.
 */
package net.mcreator.minecrafttopiksbuildingblocks.init;

import net.mcreator.minecrafttopiksbuildingblocks.MinecrafttopiksBuildingBlocksMod;
import net.mcreator.minecrafttopiksbuildingblocks.block.AmethystbricksBlock;
import net.mcreator.minecrafttopiksbuildingblocks.block.AmethystbricksslabBlock;
import net.mcreator.minecrafttopiksbuildingblocks.block.AmethystbricksstairsBlock;
import net.mcreator.minecrafttopiksbuildingblocks.block.AsphaltblockBlock;
import net.mcreator.minecrafttopiksbuildingblocks.block.BasalttilesBlock;
import net.mcreator.minecrafttopiksbuildingblocks.block.BasalttilesslabBlock;
import net.mcreator.minecrafttopiksbuildingblocks.block.BasalttilesstairsBlock;
import net.mcreator.minecrafttopiksbuildingblocks.block.CharcoalblockBlock;
import net.mcreator.minecrafttopiksbuildingblocks.block.ChiseledamethystblockBlock;
import net.mcreator.minecrafttopiksbuildingblocks.block.ChiseledamethystbricksBlock;
import net.mcreator.minecrafttopiksbuildingblocks.block.ChiseleddiamondblockBlock;
import net.mcreator.minecrafttopiksbuildingblocks.block.ChiseledemeraldblockBlock;
import net.mcreator.minecrafttopiksbuildingblocks.block.ChiseledgoldblockBlock;
import net.mcreator.minecrafttopiksbuildingblocks.block.ChiseledlapisblockBlock;
import net.mcreator.minecrafttopiksbuildingblocks.block.CobbledbasaltBlock;
import net.mcreator.minecrafttopiksbuildingblocks.block.CopperbricksBlock;
import net.mcreator.minecrafttopiksbuildingblocks.block.CopperbricksslabBlock;
import net.mcreator.minecrafttopiksbuildingblocks.block.CopperbricksstairsBlock;
import net.mcreator.minecrafttopiksbuildingblocks.block.CrackedamethystbricksBlock;
import net.mcreator.minecrafttopiksbuildingblocks.block.DiamondbricksBlock;
import net.mcreator.minecrafttopiksbuildingblocks.block.DiamondbricksslabBlock;
import net.mcreator.minecrafttopiksbuildingblocks.block.DiamondbricksstairsBlock;
import net.mcreator.minecrafttopiksbuildingblocks.block.EmeraldbricksBlock;
import net.mcreator.minecrafttopiksbuildingblocks.block.EmeraldbricksslabBlock;
import net.mcreator.minecrafttopiksbuildingblocks.block.EmeraldbricksstairsBlock;
import net.mcreator.minecrafttopiksbuildingblocks.block.ForgottenstoneBlock;
import net.mcreator.minecrafttopiksbuildingblocks.block.ForgottenstoneantiqueBlock;
import net.mcreator.minecrafttopiksbuildingblocks.block.ForgottenstoneslabBlock;
import net.mcreator.minecrafttopiksbuildingblocks.block.ForgottenstonestairsBlock;
import net.mcreator.minecrafttopiksbuildingblocks.block.FramedcobblestoneBlock;
import net.mcreator.minecrafttopiksbuildingblocks.block.FramedcobblestoneslabBlock;
import net.mcreator.minecrafttopiksbuildingblocks.block.FramedcobblestonestairsBlock;
import net.mcreator.minecrafttopiksbuildingblocks.block.GoldbricksBlock;
import net.mcreator.minecrafttopiksbuildingblocks.block.GoldbricksslabBlock;
import net.mcreator.minecrafttopiksbuildingblocks.block.GoldbricksstairsBlock;
import net.mcreator.minecrafttopiksbuildingblocks.block.LapisbricksBlock;
import net.mcreator.minecrafttopiksbuildingblocks.block.LapisbricksslabBlock;
import net.mcreator.minecrafttopiksbuildingblocks.block.LapisbricksstairsBlock;
import net.mcreator.minecrafttopiksbuildingblocks.block.MarbleblockBlock;
import net.mcreator.minecrafttopiksbuildingblocks.block.MarbleoreBlock;
import net.mcreator.minecrafttopiksbuildingblocks.block.MarbleslabBlock;
import net.mcreator.minecrafttopiksbuildingblocks.block.MarblestairsBlock;
import net.mcreator.minecrafttopiksbuildingblocks.block.QuartztilesBlock;
import net.mcreator.minecrafttopiksbuildingblocks.block.QuartztilesslabBlock;
import net.mcreator.minecrafttopiksbuildingblocks.block.QuartztilesstairsBlock;
import net.mcreator.minecrafttopiksbuildingblocks.block.SandstonetileBlock;
import net.mcreator.minecrafttopiksbuildingblocks.block.SandstonetileslabBlock;
import net.mcreator.minecrafttopiksbuildingblocks.block.SandstonetilestairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecrafttopiksBuildingBlocksModBlocks {
	/**
	 * Every path is namespaced by MODID, so "lapisbricks" becomes the id
	 * minecrafttopiks_building_blocks:lapisbricks; the register has to be attached to the mod
	 * event bus before registration fires, as the mod constructor does, or these blocks are never
	 * created.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, MinecrafttopiksBuildingBlocksMod.MODID);
	/**
	 * The lambda is not run here: the register keeps it and calls it during registration, so the
	 * block's constructor runs at that point rather than when this class loads, and calling
	 * LAPISBRICKS.get() before then fails because the entry is still empty.
	 */
	public static final RegistryObject<Block> LAPISBRICKS = REGISTRY.register("lapisbricks", () -> new LapisbricksBlock());
	public static final RegistryObject<Block> LAPISBRICKSSLAB = REGISTRY.register("lapisbricksslab", () -> new LapisbricksslabBlock());
	/**
	 * Every supplier calls a no-argument constructor, so any settings a block has come from inside
	 * its own class, not from this register.
	 */
	public static final RegistryObject<Block> LAPISBRICKSSTAIRS = REGISTRY.register("lapisbricksstairs", () -> new LapisbricksstairsBlock());
	/**
	 * The string path, not the Java field name, is the id kept for placed blocks in saved worlds
	 * and used to look up the block's resource files, so renaming the path breaks existing worlds
	 * and those lookups while the field can be renamed freely.
	 */
	public static final RegistryObject<Block> FRAMEDCOBBLESTONE = REGISTRY.register("framedcobblestone", () -> new FramedcobblestoneBlock());
	public static final RegistryObject<Block> FRAMEDCOBBLESTONESLAB = REGISTRY.register("framedcobblestoneslab", () -> new FramedcobblestoneslabBlock());
	public static final RegistryObject<Block> FRAMEDCOBBLESTONESTAIRS = REGISTRY.register("framedcobblestonestairs", () -> new FramedcobblestonestairsBlock());
	/**
	 * Paths must be unique within this register and use only lowercase resource-location
	 * characters; a second "sandstonetile" entry, or a path with capitals or spaces, makes
	 * registration throw.
	 */
	public static final RegistryObject<Block> SANDSTONETILE = REGISTRY.register("sandstonetile", () -> new SandstonetileBlock());
	public static final RegistryObject<Block> SANDSTONETILESLAB = REGISTRY.register("sandstonetileslab", () -> new SandstonetileslabBlock());
	public static final RegistryObject<Block> SANDSTONETILESTAIRS = REGISTRY.register("sandstonetilestairs", () -> new SandstonetilestairsBlock());
	/**
	 * The amethyst set has five entries, with the cracked and chiseled brick variants declared
	 * between the full block and its slab; the variants have no slab or stairs of their own.
	 */
	public static final RegistryObject<Block> AMETHYSTBRICKS = REGISTRY.register("amethystbricks", () -> new AmethystbricksBlock());
	public static final RegistryObject<Block> CRACKEDAMETHYSTBRICKS = REGISTRY.register("crackedamethystbricks", () -> new CrackedamethystbricksBlock());
	public static final RegistryObject<Block> CHISELEDAMETHYSTBRICKS = REGISTRY.register("chiseledamethystbricks", () -> new ChiseledamethystbricksBlock());
	public static final RegistryObject<Block> AMETHYSTBRICKSSLAB = REGISTRY.register("amethystbricksslab", () -> new AmethystbricksslabBlock());
	public static final RegistryObject<Block> AMETHYSTBRICKSSTAIRS = REGISTRY.register("amethystbricksstairs", () -> new AmethystbricksstairsBlock());
	public static final RegistryObject<Block> DIAMONDBRICKS = REGISTRY.register("diamondbricks", () -> new DiamondbricksBlock());
	public static final RegistryObject<Block> DIAMONDBRICKSSLAB = REGISTRY.register("diamondbricksslab", () -> new DiamondbricksslabBlock());
	public static final RegistryObject<Block> DIAMONDBRICKSSTAIRS = REGISTRY.register("diamondbricksstairs", () -> new DiamondbricksstairsBlock());
	public static final RegistryObject<Block> GOLDBRICKS = REGISTRY.register("goldbricks", () -> new GoldbricksBlock());
	public static final RegistryObject<Block> GOLDBRICKSSLAB = REGISTRY.register("goldbricksslab", () -> new GoldbricksslabBlock());
	public static final RegistryObject<Block> GOLDBRICKSSTAIRS = REGISTRY.register("goldbricksstairs", () -> new GoldbricksstairsBlock());
	public static final RegistryObject<Block> EMERALDBRICKS = REGISTRY.register("emeraldbricks", () -> new EmeraldbricksBlock());
	public static final RegistryObject<Block> EMERALDBRICKSSLAB = REGISTRY.register("emeraldbricksslab", () -> new EmeraldbricksslabBlock());
	public static final RegistryObject<Block> EMERALDBRICKSSTAIRS = REGISTRY.register("emeraldbricksstairs", () -> new EmeraldbricksstairsBlock());
	public static final RegistryObject<Block> COPPERBRICKS = REGISTRY.register("copperbricks", () -> new CopperbricksBlock());
	public static final RegistryObject<Block> COPPERBRICKSSLAB = REGISTRY.register("copperbricksslab", () -> new CopperbricksslabBlock());
	public static final RegistryObject<Block> COPPERBRICKSSTAIRS = REGISTRY.register("copperbricksstairs", () -> new CopperbricksstairsBlock());
	/**
	 * The fuel handler reads this field and compares a furnace stack's item with this block's item
	 * form, so renaming or removing it breaks that class.
	 */
	public static final RegistryObject<Block> CHARCOALBLOCK = REGISTRY.register("charcoalblock", () -> new CharcoalblockBlock());
	public static final RegistryObject<Block> ASPHALTBLOCK = REGISTRY.register("asphaltblock", () -> new AsphaltblockBlock());
	public static final RegistryObject<Block> FORGOTTENSTONE = REGISTRY.register("forgottenstone", () -> new ForgottenstoneBlock());
	public static final RegistryObject<Block> FORGOTTENSTONESLAB = REGISTRY.register("forgottenstoneslab", () -> new ForgottenstoneslabBlock());
	public static final RegistryObject<Block> FORGOTTENSTONESTAIRS = REGISTRY.register("forgottenstonestairs", () -> new ForgottenstonestairsBlock());
	/**
	 * This antique variant stands apart from the forgotten stone set declared above it and has no
	 * slab or stairs here.
	 */
	public static final RegistryObject<Block> FORGOTTENSTONEANTIQUE = REGISTRY.register("forgottenstoneantique", () -> new ForgottenstoneantiqueBlock());
	/**
	 * The five chiseled blocks from here on are standalone entries with no slab or stairs.
	 */
	public static final RegistryObject<Block> CHISELEDDIAMONDBLOCK = REGISTRY.register("chiseleddiamondblock", () -> new ChiseleddiamondblockBlock());
	public static final RegistryObject<Block> CHISELEDGOLDBLOCK = REGISTRY.register("chiseledgoldblock", () -> new ChiseledgoldblockBlock());
	public static final RegistryObject<Block> CHISELEDEMERALDBLOCK = REGISTRY.register("chiseledemeraldblock", () -> new ChiseledemeraldblockBlock());
	public static final RegistryObject<Block> CHISELEDLAPISBLOCK = REGISTRY.register("chiseledlapisblock", () -> new ChiseledlapisblockBlock());
	public static final RegistryObject<Block> CHISELEDAMETHYSTBLOCK = REGISTRY.register("chiseledamethystblock", () -> new ChiseledamethystblockBlock());
	public static final RegistryObject<Block> COBBLEDBASALT = REGISTRY.register("cobbledbasalt", () -> new CobbledbasaltBlock());
	/**
	 * Nothing in this register links the ore to MARBLEBLOCK; they are two unrelated entries.
	 */
	public static final RegistryObject<Block> MARBLEORE = REGISTRY.register("marbleore", () -> new MarbleoreBlock());
	public static final RegistryObject<Block> MARBLEBLOCK = REGISTRY.register("marbleblock", () -> new MarbleblockBlock());
	public static final RegistryObject<Block> MARBLESLAB = REGISTRY.register("marbleslab", () -> new MarbleslabBlock());
	public static final RegistryObject<Block> MARBLESTAIRS = REGISTRY.register("marblestairs", () -> new MarblestairsBlock());
	public static final RegistryObject<Block> QUARTZTILES = REGISTRY.register("quartztiles", () -> new QuartztilesBlock());
	public static final RegistryObject<Block> QUARTZTILESSLAB = REGISTRY.register("quartztilesslab", () -> new QuartztilesslabBlock());
	public static final RegistryObject<Block> QUARTZTILESSTAIRS = REGISTRY.register("quartztilesstairs", () -> new QuartztilesstairsBlock());
	/**
	 * Last set in the register; a new block follows as another field built the same way, with its
	 * own unique path, its own block class and matching resource files.
	 */
	public static final RegistryObject<Block> BASALTTILES = REGISTRY.register("basalttiles", () -> new BasalttilesBlock());
	public static final RegistryObject<Block> BASALTTILESSLAB = REGISTRY.register("basalttilesslab", () -> new BasalttilesslabBlock());
	public static final RegistryObject<Block> BASALTTILESSTAIRS = REGISTRY.register("basalttilesstairs", () -> new BasalttilesstairsBlock());
}

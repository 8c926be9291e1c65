/*
 * Sets up the mod when Forge loads it: the constructor first calls the tab holder's load, then
 * attaches the block and item deferred registers to the mod event bus so their entries are built
 * when Forge fires registration. It also owns a network channel checked by a version string, plus
 * a helper that gives each added message type the next id from a shared counter.
 */
package net.mcreator.minecrafttopiksbuildingblocks;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.minecrafttopiksbuildingblocks.init.MinecrafttopiksBuildingBlocksModBlocks;
import net.mcreator.minecrafttopiksbuildingblocks.init.MinecrafttopiksBuildingBlocksModItems;
import net.mcreator.minecrafttopiksbuildingblocks.init.MinecrafttopiksBuildingBlocksModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("minecrafttopiks_building_blocks")
public class MinecrafttopiksBuildingBlocksMod {
	public static final Logger LOGGER = LogManager.getLogger(MinecrafttopiksBuildingBlocksMod.class);
	public static final String MODID = "minecrafttopiks_building_blocks";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other's channel only when both report the version string "1",
	 * so changing PROTOCOL_VERSION makes peers holding the old value refuse the connection.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
			new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals
	);
	private static int messageID = 0;

	/**
	 * Ids come from call order, starting at 0 and rising by one per call, so both sides must add
	 * the same message types in the same order or an id will decode as a different type.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public MinecrafttopiksBuildingBlocksMod() {
		MinecrafttopiksBuildingBlocksModTabs.load();

		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// This only hands the register to the bus; the block suppliers run later, when the block
		// registry event fires.
		MinecrafttopiksBuildingBlocksModBlocks.REGISTRY.register(bus);
		MinecrafttopiksBuildingBlocksModItems.REGISTRY.register(bus);

	}
}

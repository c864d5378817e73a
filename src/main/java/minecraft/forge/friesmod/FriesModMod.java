/*
 * Mod entry point. Its constructor hands each of the mod's deferred registers (blocks, items,
 * creative tabs, world features and menus) to the mod event bus. It then registers the cutting
 * board button message on the shared PACKET_HANDLER channel.
 */
package minecraft.forge.friesmod;

import minecraft.forge.friesmod.init.FriesModModBlocks;
import minecraft.forge.friesmod.init.FriesModModFeatures;
import minecraft.forge.friesmod.init.FriesModModItems;
import minecraft.forge.friesmod.init.FriesModModMenus;
import minecraft.forge.friesmod.init.FriesModModTabs;
import minecraft.forge.friesmod.network.CuttingBoardGUIButtonMessage;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("fries_mod")
public class FriesModMod {
	/**
	 * The channel announces protocol version "1" and accepts a peer only when that peer's version
	 * equals "1", on both the client and the server side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("fries_mod", "fries_mod"), () -> "1", "1"::equals, "1"::equals);

	public FriesModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FriesModModBlocks.REGISTRY.register(bus);
		FriesModModItems.REGISTRY.register(bus);
		FriesModModTabs.REGISTRY.register(bus);
		FriesModModFeatures.REGISTRY.register(bus);
		FriesModModMenus.REGISTRY.register(bus);
		// Index 0 must stay unique on this channel. Encoding through buffer and decoding through
		// the FriendlyByteBuf constructor use the same four-int order.
		PACKET_HANDLER.registerMessage(0, CuttingBoardGUIButtonMessage.class, CuttingBoardGUIButtonMessage::buffer, CuttingBoardGUIButtonMessage::new, CuttingBoardGUIButtonMessage::handler);
	}
}

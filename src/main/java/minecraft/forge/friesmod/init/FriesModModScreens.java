/*
 * On the client mod bus during client setup, binds each menu type to the screen class that
 * displays it.
 */
package minecraft.forge.friesmod.init;

import minecraft.forge.friesmod.client.gui.CuttingBoardGUIScreen;
import minecraft.forge.friesmod.client.gui.DeepFryerGUIScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FriesModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the bindings to the main thread, because setup events may run in
		// parallel. The get() calls succeed because registries are filled before client setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FriesModModMenus.DEEP_FRYER_GUI.get(), DeepFryerGUIScreen::new);
			MenuScreens.m_96206_(FriesModModMenus.CUTTING_BOARD_GUI.get(), CuttingBoardGUIScreen::new);
		});
	}
}

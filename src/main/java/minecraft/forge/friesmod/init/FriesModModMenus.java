/*
 * Registers the deep fryer and cutting board menu types in a deferred register for the fries_mod
 * namespace.
 */
package minecraft.forge.friesmod.init;

import minecraft.forge.friesmod.world.inventory.CuttingBoardGUIMenu;
import minecraft.forge.friesmod.world.inventory.DeepFryerGUIMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FriesModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "fries_mod");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra data buffer sent when the
	 * menu opens, so each menu constructor referenced here must accept it.
	 */
	public static final RegistryObject<MenuType<DeepFryerGUIMenu>> DEEP_FRYER_GUI = REGISTRY.register("deep_fryer_gui", () -> IForgeMenuType.create(DeepFryerGUIMenu::new));
	public static final RegistryObject<MenuType<CuttingBoardGUIMenu>> CUTTING_BOARD_GUI = REGISTRY.register("cutting_board_gui", () -> IForgeMenuType.create(CuttingBoardGUIMenu::new));
}

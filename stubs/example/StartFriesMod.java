// Example: does the host's part.
package example;
import minecraft.forge.friesmod.FriesModMod;
import minecraft.forge.friesmod.init.*;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
public class StartFriesMod {
	public static void main(String[] args) {
		// Forge itself constructs the @Mod class; here main does so directly.
		new FriesModMod();
		FriesModModScreens.clientLoad(new FMLClientSetupEvent());
		FriesModModItems.REGISTRY.getEntries().forEach(item -> System.out.println(item.getId()));
	}
}

/*
 * Holds the deferred feature register for the fries_mod namespace, with one entry, fries_shack.
 */
package minecraft.forge.friesmod.init;

import minecraft.forge.friesmod.world.features.FriesShackFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class FriesModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "fries_mod");
	/**
	 * FriesShackFeature::new is the supplier, so the feature is built only when the feature
	 * registry is filled.
	 */
	public static final RegistryObject<Feature<?>> FRIES_SHACK = REGISTRY.register("fries_shack", FriesShackFeature::new);
}

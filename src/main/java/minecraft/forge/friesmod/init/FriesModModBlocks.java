/*
 * Declares the mod's two blocks in a deferred block register under the fries_mod namespace.
 */
package minecraft.forge.friesmod.init;

import minecraft.forge.friesmod.block.CuttingBoardBlock;
import minecraft.forge.friesmod.block.DeepFryerBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FriesModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fries_mod");
	/**
	 * The suppliers create the blocks only when registration runs, so these objects hold nothing
	 * usable before then.
	 */
	public static final RegistryObject<Block> CUTTING_BOARD = REGISTRY.register("cutting_board", () -> new CuttingBoardBlock());
	public static final RegistryObject<Block> DEEP_FRYER = REGISTRY.register("deep_fryer", () -> new DeepFryerBlock());
}

/*
 * Registers the mod's three plain items and one block item for each of the two blocks in
 * FriesModModBlocks, all under the fries_mod namespace.
 */
package minecraft.forge.friesmod.init;

import minecraft.forge.friesmod.item.BeefFatItem;
import minecraft.forge.friesmod.item.CutPotatoItem;
import minecraft.forge.friesmod.item.FriesItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FriesModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fries_mod");
	public static final RegistryObject<Item> FRIES = REGISTRY.register("fries", () -> new FriesItem());
	public static final RegistryObject<Item> CUT_POTATO = REGISTRY.register("cut_potato", () -> new CutPotatoItem());
	public static final RegistryObject<Item> BEEF_FAT = REGISTRY.register("beef_fat", () -> new BeefFatItem());
	/**
	 * Reading FriesModModBlocks fields here starts that class's static setup, which creates its
	 * register and entries first.
	 */
	public static final RegistryObject<Item> CUTTING_BOARD = block(FriesModModBlocks.CUTTING_BOARD);
	public static final RegistryObject<Item> DEEP_FRYER = block(FriesModModBlocks.DEEP_FRYER);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item takes its registry name from m_135815_ of the block's id. block.get() runs
		// inside the supplier, so the block is looked up only when the item is built.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

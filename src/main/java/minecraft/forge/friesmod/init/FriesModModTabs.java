/*
 * Registers one creative tab, fries_mod. Its title is a translatable component keyed
 * item_group.fries_mod.fries_mod, and its icon supplier builds a FRIES stack.
 */
package minecraft.forge.friesmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FriesModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fries_mod");
	public static final RegistryObject<CreativeModeTab> FRIES_MOD = REGISTRY.register("fries_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fries_mod.fries_mod")).m_257737_(() -> new ItemStack(FriesModModItems.FRIES.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in this order: the three items, then the two blocks, which go
				// through m_5456_ on each block rather than the FriesModModItems fields.
				tabData.m_246326_(FriesModModItems.FRIES.get());
				tabData.m_246326_(FriesModModItems.CUT_POTATO.get());
				tabData.m_246326_(FriesModModItems.BEEF_FAT.get());
				tabData.m_246326_(FriesModModBlocks.CUTTING_BOARD.get().m_5456_());
				tabData.m_246326_(FriesModModBlocks.DEEP_FRYER.get().m_5456_());
			}).m_257652_());
}

// Stand-in.
package net.minecraft.world.item;
import java.util.function.*;
public class CreativeModeTab {
	public BiConsumer<Object, Output> displayItems;
	/**
	 * Returns the tab itself; the real builder is a separate class.
	 */
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public interface Output { void m_246326_(Item item); }
	public CreativeModeTab m_257941_(Object title) { return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return this; }
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> items) { displayItems = items; return this; }
	public CreativeModeTab m_257652_() { return this; }
}

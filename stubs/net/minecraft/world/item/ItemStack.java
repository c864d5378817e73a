// Stand-in.
package net.minecraft.world.item;
/**
 * A record gives value equality, unlike the real ItemStack, which does not override equals.
 */
public record ItemStack(Item m_41720_, int m_41613_) {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	public ItemStack(Item item) { this(item, 1); }
	public boolean m_150930_(Item item) { return m_41720_ == item; }
}

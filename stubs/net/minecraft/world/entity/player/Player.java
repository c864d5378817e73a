// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class Player {
	public AbstractContainerMenu f_36096_;
	private final Level level;
	private ItemStack mainHand = ItemStack.f_41583_;
	public Player(Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public ItemStack m_21205_() { return mainHand; }
	/**
	 * Ignores hand and always sets the main-hand stack, unlike the real player.
	 */
	public void m_21008_(Object hand, ItemStack stack) { mainHand = stack; }
	public void m_6915_() { f_36096_ = null; }
}

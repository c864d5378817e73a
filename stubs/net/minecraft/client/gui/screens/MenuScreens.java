// Stand-in.
package net.minecraft.client.gui.screens;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
public class MenuScreens {
	/**
	 * Registers nothing, unlike the real class, which maps the menu type to the factory.
	 */
	public static <M> void m_96206_(Object type, ScreenConstructor<M, ?> constructor) {}
	public interface ScreenConstructor<M, U> { U m_96214_(M menu, Inventory inventory, Component title); }
}

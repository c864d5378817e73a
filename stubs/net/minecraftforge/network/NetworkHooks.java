// Stand-in.
package net.minecraftforge.network;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Inventory;
public class NetworkHooks {
	/**
	 * Sets the menu directly with id 1 and sends nothing, not even pos, to a client.
	 */
	public static void openScreen(ServerPlayer player, SimpleMenuProvider provider, Object pos) { player.f_36096_ = provider.menu().m_7208_(1, new Inventory(player), player); }
}

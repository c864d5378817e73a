/*
 * A block whose m_6227_ opens the cutting board menu, titled "Cutting Board", for a server player
 * through Forge's NetworkHooks, passing the block position along. For any other player it does
 * nothing but still returns SUCCESS.
 */
package minecraft.forge.friesmod.block;

import minecraft.forge.friesmod.world.inventory.CuttingBoardGUIMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class CuttingBoardBlock extends Block {
	public CuttingBoardBlock() {
		super(Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (entity instanceof ServerPlayer player) {
			// The menu built here gets null extra data, so its x, y and z stay 0. Only a menu
			// built from a buffer holding pos, as in the test's use helper, learns the
			// coordinates.
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new CuttingBoardGUIMenu(id, inventory, null), Component.m_237113_("Cutting Board")), pos);
		}
		return InteractionResult.SUCCESS;
	}
}

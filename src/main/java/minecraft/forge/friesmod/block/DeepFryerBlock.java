/*
 * A block whose m_6227_ opens the deep fryer menu for a server player, handing the block position
 * to NetworkHooks. Every call returns SUCCESS, whether or not a menu was opened.
 */
package minecraft.forge.friesmod.block;

import minecraft.forge.friesmod.world.inventory.DeepFryerGUIMenu;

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

public class DeepFryerBlock extends Block {
	public DeepFryerBlock() {
		super(Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (entity instanceof ServerPlayer player) {
			// As with the cutting board, this server-side menu receives null extra data, so its x,
			// y and z keep their default 0.
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new DeepFryerGUIMenu(id, inventory, null), Component.m_237113_("Deep Fryer")), pos);
		}
		return InteractionResult.SUCCESS;
	}
}

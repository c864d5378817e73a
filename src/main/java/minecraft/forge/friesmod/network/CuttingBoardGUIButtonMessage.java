/*
 * A network message that carries a button id and a block position. buffer writes the four ints and
 * the FriendlyByteBuf constructor reads them back in the same order, so the two must always change
 * together. handler queues handleButtonAction on the receiving side for the sending player and
 * marks the packet as handled.
 */
package minecraft.forge.friesmod.network;

import java.util.function.Supplier;

import minecraft.forge.friesmod.init.FriesModModItems;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.network.NetworkEvent;

public record CuttingBoardGUIButtonMessage(int buttonID, int x, int y, int z) {
	public CuttingBoardGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(CuttingBoardGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CuttingBoardGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is the player who sent the message. The work is queued rather than run in
		// place, and the packet is marked handled straight away.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Only button 0 acts, and only when the main-hand stack is Items.f_42620_: that stack is
	 * replaced by a CUT_POTATO stack with the same count, so 5 in hand become 5. Any other id, any
	 * other item or an empty hand leaves the hand unchanged.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		ItemStack stack = entity.m_21205_();
		if (buttonID == 0 && stack.m_150930_(Items.f_42620_)) {
			entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(FriesModModItems.CUT_POTATO.get(), stack.m_41613_()));
		}
	}
}

/*
 * Client-side screen for the cutting board menu. It copies the menu's world, block position and
 * player, draws one background texture, and adds a single image button. Pressing the button sends
 * a CuttingBoardGUIButtonMessage with id 0 and the block position to the server. It also runs
 * CuttingBoardGUIButtonMessage.handleButtonAction on the client with the same values. The button
 * is stored in the map shared with CuttingBoardGUIMenu.
 */
package minecraft.forge.friesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import minecraft.forge.friesmod.FriesModMod;
import minecraft.forge.friesmod.network.CuttingBoardGUIButtonMessage;
import minecraft.forge.friesmod.world.inventory.CuttingBoardGUIMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CuttingBoardGUIScreen extends AbstractContainerScreen<CuttingBoardGUIMenu> {
	/**
	 * Static alias of the menu's map, so every screen and menu instance reads and writes the same
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = CuttingBoardGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_potato_cuter;

	public CuttingBoardGUIScreen(CuttingBoardGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 175 and 161 are later passed to m_280163_ in m_7286_ as both the drawn size and the
		// texture size.
		this.f_97726_ = 175;
		this.f_97727_ = 161;
	}

	private static final ResourceLocation texture = new ResourceLocation("fries_mod:textures/screens/cutting_board_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass call and m_280072_ after it, so whatever the
		// superclass draws lands between the two.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to full white and full opacity, and blending is on only for the
		// texture draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_91074_ of f_96541_ and returns true, so the superclass
		// never receives that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Offsets are taken from f_97735_ and f_97736_, the origin where m_7286_ draws the
		// texture, so the 50x50 button sits 60 right and 22 down on the background. The 50-wide,
		// 100-tall atlas holds two 50x50 frames, the second starting 50 pixels down.
		this.imagebutton_potato_cuter = new ImageButton(this.f_97735_ + 60, this.f_97736_ + 22, 50, 50, 0, 0, 50,
				new ResourceLocation("fries_mod:textures/screens/atlas/imagebutton_potato_cuter.png"), 50, 100, e -> {
					// notify the server, then run the same action locally
					FriesModMod.PACKET_HANDLER.sendToServer(new CuttingBoardGUIButtonMessage(0, x, y, z));
					CuttingBoardGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Each m_7856_ call replaces this key with the newest button.
		guistate.put("button:imagebutton_potato_cuter", imagebutton_potato_cuter);
		this.m_142416_(imagebutton_potato_cuter);
	}
}

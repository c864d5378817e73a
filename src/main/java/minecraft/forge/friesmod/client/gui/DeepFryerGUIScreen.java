/*
 * Client-side screen for the deep fryer menu. It copies the menu's world, block position and
 * player, and draws a layered background with no buttons. On every background draw it asks
 * DeepFryerGuiRedFireActivateProcedure about the block position. When that returns true, it paints
 * a second image over the 30x21 spot at offset 36, 39. Key code 256 calls m_6915_ on f_91074_ of
 * f_96541_ and is reported as handled.
 */
package minecraft.forge.friesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import minecraft.forge.friesmod.procedures.DeepFryerGuiRedFireActivateProcedure;
import minecraft.forge.friesmod.world.inventory.DeepFryerGUIMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DeepFryerGUIScreen extends AbstractContainerScreen<DeepFryerGUIMenu> {
	private final static HashMap<String, Object> guistate = DeepFryerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DeepFryerGUIScreen(DeepFryerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 are passed to m_280163_ as both the drawn size and the texture size of
		// deep_fryer_gui.png.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fries_mod:textures/screens/deep_fryer_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draw order sets the layering: the base texture first, then the 94x66 image at offset 60,
		// 16, then image_1 at 36, 39.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("fries_mod:textures/screens/gui_furnace_fleche.png"), this.f_97735_ + 60, this.f_97736_ + 16, 0, 0, 94, 66, 94, 66);
		guiGraphics.m_280163_(new ResourceLocation("fries_mod:textures/screens/image_1.png"), this.f_97735_ + 36, this.f_97736_ + 39, 0, 0, 30, 21, 30, 21);
		// The procedure is re-evaluated on each call with the stored world and position, so the
		// overlay follows its current result. It covers image_1 exactly, since both use the same
		// offset and the same 30x21 size.
		if (DeepFryerGuiRedFireActivateProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("fries_mod:textures/screens/newfurnacegui.png"), this.f_97735_ + 36, this.f_97736_ + 39, 0, 0, 30, 21, 30, 21);
		}
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
	}
}

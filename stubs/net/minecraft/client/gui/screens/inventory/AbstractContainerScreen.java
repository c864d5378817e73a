// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
public abstract class AbstractContainerScreen<T> {
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	protected Minecraft f_96541_ = Minecraft.m_91087_();
	/**
	 * menu, inventory and title are ignored here, unlike the real screen, which keeps them.
	 */
	public AbstractContainerScreen(T menu, Object inventory, Object title) {}
	/**
	 * Calls only m_7286_ then m_280003_; the real method also draws widgets.
	 */
	public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTicks) { m_7286_(g, partialTicks, mouseX, mouseY); m_280003_(g, mouseX, mouseY); }
	protected abstract void m_7286_(GuiGraphics g, float partialTicks, int mouseX, int mouseY);
	protected void m_280003_(GuiGraphics g, int mouseX, int mouseY) {}
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_181908_() {}
	public void m_7379_() {}
	public void m_7856_() {}
	public void m_280273_(GuiGraphics g) {}
	public void m_280072_(GuiGraphics g, int mouseX, int mouseY) {}
	protected void m_142416_(Object widget) {}
}

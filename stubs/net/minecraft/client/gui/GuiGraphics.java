// Stand-in.
package net.minecraft.client.gui;
import java.util.*;
public class GuiGraphics {
	public final List<String> blitted = new ArrayList<>();
	/**
	 * Only records the texture's text, unlike the real class, which draws it.
	 */
	public void m_280163_(Object texture, int... place) { blitted.add(texture.toString()); }
}

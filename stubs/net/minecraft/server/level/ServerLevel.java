// Stand-in.
package net.minecraft.server.level;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
public class ServerLevel extends Level {
	public ServerLevel m_6018_() { return this; }
	/**
	 * A new manager on each call, unlike the real level's single shared one.
	 */
	public StructureTemplateManager m_215082_() { return new StructureTemplateManager(); }
}

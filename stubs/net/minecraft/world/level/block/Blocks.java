// Stand-in.
package net.minecraft.world.level.block;
public class Blocks {
	public static final Block f_50083_ = new Block(Block.Properties.m_284310_());
}

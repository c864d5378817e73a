/*
 * Tests whether the block one below (x, y, z) is Blocks.f_50083_. For example, (4, 64, -2) checks
 * (4, 63, -2).
 */
package minecraft.forge.friesmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class DeepFryerGuiRedFireActivateProcedure {
	public static boolean execute(Level world, int x, int y, int z) {
		return world.m_8055_(new BlockPos(x, y - 1, z)).m_60713_(Blocks.f_50083_);
	}
}

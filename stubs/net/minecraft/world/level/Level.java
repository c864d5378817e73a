// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;
public class Level {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	public final Map<BlockPos, ResourceLocation> templates = new HashMap<>();
	/**
	 * Unset positions give a state with a null block; the real level gives air there.
	 */
	public BlockState m_8055_(BlockPos pos) { return states.getOrDefault(pos, new BlockState(null)); }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { states.put(pos, state); return true; }
}

// Stand-in for Minecraft 1.12.2 with Forge, not the game.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World {
	public final WorldProvider field_73011_w;
	public final Random rand = new Random();
	/** The block states set into this world, by position. */
	public final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private BlockPos spawnPoint;

	public World(int dimension) {
		field_73011_w = new WorldProvider(dimension);
	}

	public void func_175652_B(BlockPos pos) {
		spawnPoint = pos;
	}

	public BlockPos getSpawnPoint() {
		return spawnPoint;
	}

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}
}

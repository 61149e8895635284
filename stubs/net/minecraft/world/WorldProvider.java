// Stand-in for Minecraft 1.12.2 with Forge, not the game.
package net.minecraft.world;

public class WorldProvider {
	private final int dimension;

	public WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	/** -1 the nether, 0 the overworld, 1 the end. */
	public int getDimension() {
		return dimension;
	}
}

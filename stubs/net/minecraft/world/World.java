// Minecraft stand-in: a world.
package net.minecraft.world;

public class World {
	public boolean field_72995_K;

	public World(boolean remote) { field_72995_K = remote; }
}

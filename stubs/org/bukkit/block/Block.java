// Stand-in for a Bukkit block.
package org.bukkit.block;

import java.util.*;

import org.bukkit.World;

public class Block {
	World world;
	List<Integer> at;

	public Block(World world, int x, int y, int z) {
		this.world = world;
		at = Arrays.asList(x, y, z);
	}

	public int getTypeId() { return world.getOrDefault(at, 0); }
	/**
	 * Returns void here; Bukkit's returns boolean.
	 */
	public void setTypeId(int id) { world.put(at, id); }
	public Block getRelative(int dx, int dy, int dz) { return new Block(world, at.get(0) + dx, at.get(1) + dy, at.get(2) + dz); }
}

// Stand-in for a Bukkit location.
package org.bukkit;

import org.bukkit.block.Block;

/**
 * Keeps only the floored block, unlike Bukkit's Location, which stores exact coordinates.
 */
public class Location {
	Block block;

	public Location(World world, double x, double y, double z) {
		block = new Block(world, (int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public Block getBlock() { return block; }
}

// Stand-in for WorldEdit's EditSession.
package com.sk89q.worldedit;

import com.sk89q.worldedit.bukkit.BukkitWorld;

import org.bukkit.Location;

public class EditSession {
	BukkitWorld world;
	int maxBlocks, changed;

	public EditSession(BukkitWorld world, int maxBlocks) {
		this.world = world;
		this.maxBlocks = maxBlocks;
	}

	void setBlock(int x, int y, int z, int id) throws MaxChangedBlocksException {
		if (maxBlocks != -1 && ++changed > maxBlocks) {
			throw new MaxChangedBlocksException();
		}
		// Writes at once and keeps no undo history, unlike WorldEdit.
		new Location(world.world, x, y, z).getBlock().setTypeId(id);
	}
}

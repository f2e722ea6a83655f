// Stand-in for WorldEdit's CuboidClipboard.
package com.sk89q.worldedit;

import net.kyori.adventure.nbt.CompoundBinaryTag;

public class CuboidClipboard {
	CompoundBinaryTag nbt;

	public CuboidClipboard(CompoundBinaryTag nbt) { this.nbt = nbt; }

	public int getWidth() { return nbt.getShort("Width"); }
	public int getHeight() { return nbt.getShort("Height"); }
	public int getLength() { return nbt.getShort("Length"); }

	public void place(EditSession es, Vector pos, boolean noAir) throws MaxChangedBlocksException {
		byte[] blocks = nbt.getByteArray("Blocks");
		int width = getWidth(), length = getLength();
		// Places block ids only; WorldEdit's clipboard also places data values and tile entities.
		for (int i = 0; i < blocks.length; i++) {
			int x = i % width, z = i / width % length, y = i / width / length;
			if (blocks[i] != 0 || !noAir) {
				es.setBlock(pos.x + x, pos.y + y, pos.z + z, blocks[i] & 0xFF);
			}
		}
	}

	public void paste(EditSession es, Vector origin, boolean noAir) throws MaxChangedBlocksException {
		place(es, new Vector(origin.x + nbt.getInt("WEOffsetX"), origin.y + nbt.getInt("WEOffsetY"), origin.z + nbt.getInt("WEOffsetZ")), noAir);
	}
}

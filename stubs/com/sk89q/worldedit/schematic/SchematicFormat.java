// Stand-in for WorldEdit's SchematicFormat.
package com.sk89q.worldedit.schematic;

import com.sk89q.worldedit.CuboidClipboard;
import com.sk89q.worldedit.data.DataException;

import java.io.*;

import net.kyori.adventure.nbt.*;

public class SchematicFormat {
	public static final SchematicFormat MCEDIT = new SchematicFormat();

	/**
	 * Decides by file-name ending alone; WorldEdit checks the file's contents.
	 */
	public static SchematicFormat getFormat(File file) {
		return file.getName().endsWith(".schematic") ? MCEDIT : null;
	}

	public CuboidClipboard load(File file) throws IOException, DataException {
		CompoundBinaryTag nbt = BinaryTagIO.unlimitedReader().read(file.toPath(), BinaryTagIO.Compression.GZIP);
		if (!nbt.getString("Materials").equals("Alpha")) {
			throw new DataException();
		}
		return new CuboidClipboard(nbt);
	}
}

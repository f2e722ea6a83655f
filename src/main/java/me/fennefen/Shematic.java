/*
 * Loads WorldEdit schematic files and pastes them into Bukkit worlds. Shematics finds a file by
 * name through Plugin.plugin, so onEnable must have run first; loadArea takes a file, pastes it,
 * then scans a box around the origin.
 */
package me.fennefen;

import com.sk89q.worldedit.CuboidClipboard;
import com.sk89q.worldedit.EditSession;
import com.sk89q.worldedit.MaxChangedBlocksException;
import com.sk89q.worldedit.Vector;
import com.sk89q.worldedit.bukkit.BukkitWorld;
import com.sk89q.worldedit.data.DataException;
import com.sk89q.worldedit.schematic.SchematicFormat;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.block.Block;

public class Shematic {

	/**
	 * Coordinates arrive in x, z, y order and are put into the vector as x, y, z.
	 */
	public static void Shematics(String nome, int x, int z, int y, String mundo) {
		File file = new File(Plugin.plugin.getDataFolder() + "/Schematics/" + nome + ".schematic");
		
		try {
			Vector v = new Vector(x, y, z);

			EditSession es = new EditSession(new BukkitWorld(Bukkit.getWorld(mundo)), 2000000);
			CuboidClipboard cc = SchematicFormat.MCEDIT.load(file);
			Bukkit.getConsoleSender().sendMessage("§e§lSCHEMATIC§F§LAPI --> §cSpawnando schematic " + nome);
			cc.place(es, v, false);
		} catch (DataException ex) {
			// All three failures print a stack trace and log the same message naming the
			// schematic, so the caller never sees an exception.
			ex.printStackTrace();
			Bukkit.getConsoleSender().sendMessage("§cA schematic " + nome + " nao foi encontrada");
		} catch (IOException ex) {
			ex.printStackTrace();
			Bukkit.getConsoleSender().sendMessage("§cA schematic " + nome + " nao foi encontrada");
		} catch (MaxChangedBlocksException ex) {
			ex.printStackTrace();
			Bukkit.getConsoleSender().sendMessage("§cA schematic " + nome + " nao foi encontrada");
		}
	}
	
    // Pastes the schematic at origem and collects the blocks of type id remover around it
    public ArrayList<Block> loadArea(World world, File file, Vector origem, int remover) throws DataException, IOException, MaxChangedBlocksException
    {
        ArrayList<Block> blocos = new ArrayList<Block>();

        // A limit of -1 puts no cap on changed blocks, unlike the 2000000 used by Shematics.
        EditSession es = new EditSession(new BukkitWorld(world), -1);
        CuboidClipboard cc = SchematicFormat.getFormat(file).load(file);
        cc.paste(es, origem, false);
        // Each axis runs from minus half to plus half the size, inclusive, with integer division,
        // so width 5 and width 4 both give -2..2; the box is centred on origem.
        for (int x = -(cc.getWidth() / 2); x <= cc.getWidth() / 2; x++)
        {
            for (int y = -(cc.getHeight() / 2); y <= cc.getHeight() / 2; y++)
            {
                for (int z = -(cc.getLength() / 2); z <= cc.getLength() / 2; z++)
                {
                    Location l = new Location(world, origem.getBlockX(), origem.getBlockY(), origem.getBlockZ());
                    Block b = l.getBlock().getRelative(x, y, z);
                    if(b.getTypeId() == remover){
                    	blocos.add(b);
                    }
                }
            }
        }
        return(blocos);
    }


}

/*
 * On enable, stores the running instance in a static field, prints a colour-formatted banner to
 * the console, binds the schematicapi command to Cmd and creates a Schematics folder inside the
 * data folder if it is absent.
 */
package me.fennefen;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Plugin extends JavaPlugin
{
  public static Plugin plugin;

  public void onEnable()
  {
    // Set first so static code such as Shematic.Shematics can reach the data folder through this
    // field.
    plugin = this;

    Bukkit.getConsoleSender().sendMessage("           §6§lSHEMATIC§f§lAPI       ");
    Bukkit.getConsoleSender().sendMessage("");
    Bukkit.getConsoleSender().sendMessage("§fVersão -> §a0.0.8");
    Bukkit.getConsoleSender().sendMessage("");
    Bukkit.getConsoleSender().sendMessage("§fDev -> §aExampleAuthor");
    Bukkit.getConsoleSender().sendMessage("");
    Bukkit.getConsoleSender().sendMessage("§fNome -> §aSchematicAPI");
    Bukkit.getConsoleSender().sendMessage("");
    Bukkit.getConsoleSender().sendMessage("§fStatus -> §aPlugin Ativado");

    getCommand("schematicapi").setExecutor(new Cmd());
    try
    {
      File userfiles = new File(getDataFolder() + File.separator + "Schematics");
      if (!userfiles.exists()) {
        // Shematics reads its files from this folder.
        userfiles.mkdirs();
      }
    }
    catch (SecurityException e)
    {
    }
  }
}

/*
 * Answers the schematicapi command by sending the sender a fixed block of colour-formatted info
 * lines; other command names get nothing.
 */
package me.fennefen;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Cmd
  implements CommandExecutor
{
  public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
  {
    if (cmd.getName().equalsIgnoreCase("schematicapi")) {
      sender.sendMessage("           §6§lSCHEMATIC§f§lAPI       ");
      sender.sendMessage("");
      sender.sendMessage("§fVersão -> §a0.0.8");
      sender.sendMessage("");
      sender.sendMessage("§fDev -> §aExampleAuthor");
      sender.sendMessage("");
      sender.sendMessage("§fNome -> §aSchematicAPI");
    }
    // Returning true for every command keeps Bukkit from echoing the usage text.
    return true;
  }
}

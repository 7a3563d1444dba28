/*
 * Command handler that lets any sender reread links.yml and confirms it. Returning true means the
 * usage message is never shown.
 */
package me.paynow.basiclinks.commands;

import me.paynow.basiclinks.FileConfig;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class ConfigReload implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        FileConfig.reload();
        sender.sendMessage("Links reloaded.");
        return true;
    }
}

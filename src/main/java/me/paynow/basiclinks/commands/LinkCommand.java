/*
 * Command handler that sends a colour-coded title and a link, both read from the current
 * links.yml.
 */
package me.paynow.basiclinks.commands;

import me.paynow.basiclinks.FileConfig;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class LinkCommand implements CommandExecutor {

    private final String key;

    public LinkCommand(String key) {
        this.key = key;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Turns ampersand codes into chat colours, and looks the title up on every call so reloads
        // take effect.
        String title = ChatColor.translateAlternateColorCodes('&', FileConfig.get().getString(key));
        // For the key store, the link comes from storelink. Both strings are sent as separate
        // messages.
        sender.sendMessage(title, FileConfig.get().getString(key + "link"));
        return true;
    }
}

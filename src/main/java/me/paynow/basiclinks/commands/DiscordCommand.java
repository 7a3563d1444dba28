/*
 * Link command that reads the discord and discordlink entries.
 */
package me.paynow.basiclinks.commands;

public class DiscordCommand extends LinkCommand {

    public DiscordCommand() {
        super("discord");
    }
}

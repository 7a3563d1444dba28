/*
 * Link command that reads the website and websitelink entries.
 */
package me.paynow.basiclinks.commands;

public class WebsiteCommand extends LinkCommand {

    public WebsiteCommand() {
        super("website");
    }
}

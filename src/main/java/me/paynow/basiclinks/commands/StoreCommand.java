/*
 * Link command that reads the store and storelink entries.
 */
package me.paynow.basiclinks.commands;

public class StoreCommand extends LinkCommand {

    public StoreCommand() {
        super("store");
    }
}

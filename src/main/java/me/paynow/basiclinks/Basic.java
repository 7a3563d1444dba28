/*
 * Bukkit plugin entry point: on enable it writes the default config, seeds a separate file
 * configuration with display text and link defaults, saves it, and binds four commands to their
 * executors.
 */
package me.paynow.basiclinks;

import me.paynow.basiclinks.commands.ConfigReload;
import me.paynow.basiclinks.commands.DiscordCommand;
import me.paynow.basiclinks.commands.StoreCommand;
import me.paynow.basiclinks.commands.WebsiteCommand;

import org.bukkit.plugin.java.JavaPlugin;

public final class Basic extends JavaPlugin {

    @Override
    public void onEnable() {
        // Plugin startup logic
        this.getConfig().options().copyDefaults();
        saveDefaultConfig();
        FileConfig.setup();
        FileConfig.get().addDefault("discord", "&e&l&nDISCORD");
        FileConfig.get().addDefault("discordlink", "Your Link");
        FileConfig.get().addDefault("store", "&e&l&nSTORE");
        FileConfig.get().addDefault("storelink", "Your Link");
        FileConfig.get().addDefault("website", "&e&l&nWEBSITE");
        FileConfig.get().addDefault("websitelink", "Your Link");
        // With copyDefaults on, the save writes each default only for keys the file lacks, so
        // values already set are kept.
        FileConfig.get().options().copyDefaults(true);
        FileConfig.save();
        // getCommand returns null for any name not declared in plugin.yml, which would fail here.
        getCommand("preload").setExecutor(new ConfigReload());
        getCommand("discord").setExecutor(new DiscordCommand());
        getCommand("store").setExecutor(new StoreCommand());
        getCommand("website").setExecutor(new WebsiteCommand());

    }

    @Override
    public void onDisable() {
    }
}

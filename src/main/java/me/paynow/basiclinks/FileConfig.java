/*
 * Keeps the contents of links.yml in static state. setup must run first: it points at links.yml in
 * the plugin data folder and loads it. After that, get returns the loaded settings.
 */
package me.paynow.basiclinks;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class FileConfig {

    private static File file;
    private static FileConfiguration links;

    public static void setup() {
        file = new File(JavaPlugin.getPlugin(Basic.class).getDataFolder(), "links.yml");
        reload();
    }

    public static FileConfiguration get() {
        return links;
    }

    public static void save() {
        try {
            links.save(file);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Swaps in a new settings object, so any reference taken earlier from get keeps the old
     * values.
     */
    public static void reload() {
        links = YamlConfiguration.loadConfiguration(file);
    }
}

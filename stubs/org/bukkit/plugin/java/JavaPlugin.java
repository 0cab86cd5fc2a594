// Stand-in for Bukkit's JavaPlugin, serving as its own server.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginManager;

public class JavaPlugin {
    PluginManager pluginManager = new PluginManager();
    FileConfiguration config = new FileConfiguration();
    /**
     * Returns the plugin itself, not a Bukkit Server.
     */
    public JavaPlugin getServer() { return this; }
    public PluginManager getPluginManager() { return pluginManager; }
    public FileConfiguration getConfig() { return config; }
    /**
     * Writes no file, unlike Bukkit.
     */
    public void saveConfig() {}
    public void onEnable() {}
    public void onDisable() {}
}

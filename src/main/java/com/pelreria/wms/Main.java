/*
 * Bukkit plugin entry point. On enable, it writes default join and leave message texts into the
 * plugin config and saves them, then registers the join and quit listeners, which read those
 * texts.
 */
package com.pelreria.wms;

import listener.JoinListener;
import listener.QuitListener;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    public void onEnable() {
        // Runs before the listeners are built, so the config already holds both message keys when
        // they first read it.
        config();
        PluginManager pm = this.getServer().getPluginManager();
        System.out.println("---->WMS wurde aktiviert!<----");
        pm.registerEvents(new JoinListener(this.getConfig()), this);
        pm.registerEvents(new QuitListener(this.getConfig()), this);
    }

    public void onDisable() {
        System.out.println("---->WMS wurde deaktiviert!<----");
    }

    public void config() {
        getConfig().addDefault("JoinMessage", "§2 Hat das Spiel betreten!");
        getConfig().addDefault("LeaveMessage", "§4 Hat das Spiel verlassen!");
        // With copyDefaults on, saveConfig writes the missing defaults to the file and keeps
        // values already set there.
        getConfig().options().copyDefaults(true);
        saveConfig();

    }
}

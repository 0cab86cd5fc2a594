// Stand-in for Bukkit's PluginManager and the Minecraft server: loads the plugin
// that plugin.yml names, then lets each player given as an argument join and quit.
package org.bukkit.plugin;

import java.util.ArrayList;
import java.util.Properties;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.*;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager extends ArrayList<Listener> {
    /**
     * Ignores the plugin argument.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { add(listener); }

    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        yml.load(PluginManager.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
        plugin.onEnable();
        for (String name : args) {
            Player player = () -> name;
            // Calls every declared one-argument method matching the event type, with or without
            // @EventHandler, unlike Bukkit.
            for (Object event : new Object[] {(PlayerJoinEvent) () -> player, (PlayerQuitEvent) () -> player})
                for (Listener listener : plugin.getPluginManager())
                    for (var method : listener.getClass().getDeclaredMethods())
                        if (method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event))
                            method.invoke(listener, event);
        }
        plugin.onDisable();
    }
}

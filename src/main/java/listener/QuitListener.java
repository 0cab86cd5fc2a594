/*
 * Replaces the server's quit broadcast with the player's bracketed name followed by the configured
 * LeaveMessage text.
 */
package listener;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class QuitListener implements Listener {

    FileConfiguration cfg;

    public QuitListener(FileConfiguration config){
        this.cfg = config;
    }

    /**
     * HIGHEST runs late among handlers, so this message replaces any set by lower-priority
     * listeners.
     */
    @EventHandler(priority = EventPriority.HIGHEST)
    public void onQuit (PlayerQuitEvent event){
        Player p = event.getPlayer();
        // The key read here is LeaveMessage, not QuitMessage, matching the default set in Main.
        event.setQuitMessage(" - ["+p.getName()+"]" + " " + cfg.getString("LeaveMessage"));
    }
}

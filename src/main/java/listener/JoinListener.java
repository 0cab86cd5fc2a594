/*
 * Replaces the server's join broadcast with the player's bracketed name followed by the configured
 * JoinMessage text.
 */
package listener;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class JoinListener implements Listener {

    FileConfiguration cfg;

    public JoinListener(FileConfiguration config) {
        this.cfg = config;
    }

    /**
     * HIGHEST runs late among handlers, so this message replaces any set by lower-priority
     * listeners.
     */
    @EventHandler(priority = EventPriority.HIGHEST)
    public void onJoin(PlayerJoinEvent event) {
        Player p = event.getPlayer();
        // For a player named Steve this yields " + [Steve] " plus the JoinMessage value.
        event.setJoinMessage(" + [" + p.getName() + "]" + " " + cfg.getString("JoinMessage"));
    }
}

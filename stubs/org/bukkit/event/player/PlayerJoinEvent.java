// Stand-in for Bukkit's PlayerJoinEvent: prints the message for all to see.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public interface PlayerJoinEvent {
    Player getPlayer();
    /**
     * Prints at once, even null; Bukkit shows no join message for null.
     */
    default void setJoinMessage(String message) { System.out.println(message); }
}

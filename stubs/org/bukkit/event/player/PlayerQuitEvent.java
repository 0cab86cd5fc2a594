// Stand-in for Bukkit's PlayerQuitEvent: prints the message for all to see.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public interface PlayerQuitEvent {
    Player getPlayer();
    /**
     * Prints at once, even null; Bukkit shows no quit message for null.
     */
    default void setQuitMessage(String message) { System.out.println(message); }
}

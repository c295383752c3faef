// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * Carries no experience amount, unlike Bukkit's event.
 */
public record PlayerExpChangeEvent(Player player){
    public Player getPlayer(){return player;}
}

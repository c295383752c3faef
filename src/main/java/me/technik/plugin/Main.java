/*
 * Raises a player's health scale as their level climbs: the plugin registers itself as a listener,
 * and each experience change computes a scale from the player's current level.
 */
package me.technik.plugin;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.bukkit.command.CommandExecutor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerExpChangeEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements CommandExecutor, Listener {
    List<UUID> vanish = new ArrayList<>();

    @Override
    public void onEnable() {
        // Without this registration onLevel is never called.
        getServer().getPluginManager().registerEvents(this, this);
    }

    @EventHandler
    public void onLevel(PlayerExpChangeEvent e){
        Player p = e.getPlayer();
        int lvl = p.getLevel();
        int max = 20;
        int shouldLVL = 0;
        // every 5 levels raise the health scale by 2, never lowering it
        for(int i = 0; i < 100; i++){
            max +=2;
            shouldLVL +=5;
            // Only levels 5 through 500 in steps of 5 match; level 10 matches on the second pass,
            // with max at 24.
            if(lvl == shouldLVL){
                if(max > p.getHealthScale())p.setHealthScale(max);
            }
        }
    }
}

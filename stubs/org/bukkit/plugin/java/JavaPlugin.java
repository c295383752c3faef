// Bukkit stand-in for JavaPlugin, the server and its plugin manager; main plays the server.
package org.bukkit.plugin.java;

import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerExpChangeEvent;

public abstract class JavaPlugin{
    static Listener listener;
    public void onEnable(){}
    public JavaPlugin getServer(){return this;}
    public JavaPlugin getPluginManager(){return this;}
    /**
     * Keeps only the latest listener, unlike Bukkit, which registers each.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin){JavaPlugin.listener = listener;}

    public static void main(String[] levels) throws Exception{
        var yml = new java.util.Properties();
        yml.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
        ((JavaPlugin)Class.forName(yml.getProperty("main")).getConstructor().newInstance()).onEnable();
        var player = new Player();
        for(String level : levels){
            player.level = Integer.parseInt(level);
            for(var method : listener.getClass().getMethods())
                if(method.isAnnotationPresent(EventHandler.class))method.invoke(listener, new PlayerExpChangeEvent(player));
            System.out.println(player.getHealthScale());
        }
    }
}

// Bukkit stand-in.
package org.bukkit.entity;

public class Player{
    public int level;
    double healthScale = 20;
    public int getLevel(){return level;}
    public double getHealthScale(){return healthScale;}
    /**
     * Accepts any scale; Bukkit rejects non-positive values.
     */
    public void setHealthScale(double scale){healthScale = scale;}
}

// Stand-in for the Bukkit server, its own plugin manager.
package org.bukkit;

import jalvato.signcolours.SignColours;
import java.util.Arrays;
import org.bukkit.event.Event;
import org.bukkit.event.block.BlockListener;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server{
    private BlockListener listener;

    public Server getPluginManager(){ return this; }
    /**
     * Keeps only the last listener and ignores the other arguments, whereas Bukkit keeps every
     * registration.
     */
    public void registerEvent(Event.Type type, BlockListener listener, Event.Priority priority, JavaPlugin plugin){ this.listener = listener; }

    public static void main(String[] lines){
        SignColours plugin = new SignColours();
        plugin.onEnable();
        plugin.getServer().listener.onSignChange(new SignChangeEvent(Arrays.asList(System.getProperty("permissions", "").split(","))::contains, lines));
        for (String line : lines) System.out.println(line);
    }
}

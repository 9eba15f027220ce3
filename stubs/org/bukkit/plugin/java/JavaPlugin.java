// Bukkit stand-in, and the server in its place.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Material;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.PluginManager;

public abstract class JavaPlugin {
    public interface Server { PluginManager getPluginManager(); }
    private Object listener;
    /**
     * Registering only stores the latest listener, overwriting any earlier one.
     */
    public Server getServer() { return () -> (listener, plugin) -> this.listener = listener; }
    public Logger getLogger() { return Logger.getGlobal(); }
    public abstract void onEnable();
    public abstract void onDisable();

    public static void main(String[] blocks) throws Exception {
        JavaPlugin plugin = new com.selnetor.noworkbench.NoWorkbench();
        plugin.onEnable();
        for (String block : blocks) {
            var event = new PlayerInteractEvent(Material.valueOf(block));
            // Calls every declared method, ignoring annotations, priority and cancellation.
            for (var method : plugin.listener.getClass().getDeclaredMethods()) {
                method.setAccessible(true);
                method.invoke(plugin.listener, event);
            }
            if (event.isCancelled()) System.out.println(block + " cancelled");
        }
        plugin.onDisable();
    }
}

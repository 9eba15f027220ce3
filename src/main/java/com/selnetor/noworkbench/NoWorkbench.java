/*
 * Blocks players from opening crafting tables by registering an event listener when the plugin
 * enables. The listener cancels right-clicks on workbench blocks and sends the player a red
 * notice. Loading and shutdown are logged.
 */
package com.selnetor.noworkbench;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class NoWorkbench extends JavaPlugin {

    @Override
    public void onEnable() {
        final PluginManager pm = this.getServer().getPluginManager();

        this.getLogger().info("NoWorkbench Has Loaded");
        this.getLogger().info("Made By: ExampleDev");
        // The listener is registered with this plugin as its owner, so Bukkit drops it when the
        // plugin is disabled.
        pm.registerEvents(new Listener() {
            // HIGHEST runs after lower priorities, so this cancellation overrides what earlier
            // handlers decided.
            @EventHandler(priority=EventPriority.HIGHEST)
            public void onInteract(PlayerInteractEvent event) {
                // The action check comes first, so the clicked block is only read on block
                // right-clicks.
                if(event.getAction() == Action.RIGHT_CLICK_BLOCK && event.getClickedBlock().getType() == Material.WORKBENCH) {
                    event.setCancelled(true);
                    event.getPlayer().sendMessage(ChatColor.RED + "You are not allowed to use a crafting table");
                }
            }
        }, this);
    }

    @Override
    public void onDisable() {
        this.getLogger().info("NoWorkbench Has Been Disabled");
    }
}

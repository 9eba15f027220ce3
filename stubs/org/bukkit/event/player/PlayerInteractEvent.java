// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.Material;
import org.bukkit.event.block.Action;

public class PlayerInteractEvent {
    public interface Block { Material getType(); }
    public interface Player { void sendMessage(String message); }
    private final Material material;
    private boolean cancelled;
    public PlayerInteractEvent(Material material) { this.material = material; }
    /**
     * Always reports a right click on a block, unlike Bukkit.
     */
    public Action getAction() { return Action.RIGHT_CLICK_BLOCK; }
    public Block getClickedBlock() { return () -> material; }
    public Player getPlayer() { return System.out::println; }
    public boolean isCancelled() { return cancelled; }
    public void setCancelled(boolean cancel) { cancelled = cancel; }
}

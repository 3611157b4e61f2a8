/*
 * Reads three Improbable thresholds from config.yml into Config's static fields, then registers
 * itself for events. Checks read those fields, so they must be filled before any event arrives. A
 * join creates a PlayerData keyed by the Player, and a quit removes it. Arm swings, moves and
 * block places are each wrapped in a Packet and passed to that player's PlayerData, which runs
 * every one of its checks on it.
 */
package me.frep.vulcan.spigot;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.player.PlayerAnimationEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * The plug-in's start: reads config.yml into Config and hands each joined player's events to his
 * PlayerData.
 */
public class AntiCheatPlugin extends JavaPlugin implements Listener {

    private final Map<Player, PlayerData> players = new HashMap<>();

    @Override
    public void onEnable() {
        Config.improbableAutoClickerThreshold = getConfig().getInt("improbable.autoclicker-threshold");
        Config.improbableTotalThreshold = getConfig().getInt("improbable.total-threshold");
        Config.improbableScaffoldThreshold = getConfig().getInt("improbable.scaffold-threshold");
        // The handlers below are called only after this registration.
        Bukkit.getPluginManager().registerEvents(this, this);
    }

    @EventHandler
    public void onJoin(PlayerJoinEvent event) {
        // A second join of the same Player replaces the earlier PlayerData, which resets his
        // violation counts to 0.
        players.put(event.getPlayer(), new PlayerData(event.getPlayer()));
    }

    @EventHandler
    public void onQuit(PlayerQuitEvent event) {
        players.remove(event.getPlayer());
    }

    @EventHandler
    public void onAnimation(PlayerAnimationEvent event) {
        handle(event.getPlayer(), event);
    }

    @EventHandler
    public void onMove(PlayerMoveEvent event) {
        handle(event.getPlayer(), event);
    }

    @EventHandler
    public void onBlockPlace(BlockPlaceEvent event) {
        handle(event.getPlayer(), event);
    }

    private void handle(Player player, Event event) {
        PlayerData data = players.get(player);
        // There is no entry before a join or after a quit, so such events are dropped.
        if (data != null)
            data.handle(new Packet(event));
    }
}

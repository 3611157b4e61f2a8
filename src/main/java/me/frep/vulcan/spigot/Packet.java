package me.frep.vulcan.spigot;

import org.bukkit.event.Event;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.player.PlayerAnimationEvent;
import org.bukkit.event.player.PlayerMoveEvent;

/**
 * What a player's client sent, as the server event it arrived in. The args of the is...() methods
 * hold the caller's derived key, which they do not read.
 */
public class Packet {

    private final Event event;

    public Packet(Event event) {
        this.event = event;
    }

    public boolean isArmAnimation(Object[] args) {
        return event instanceof PlayerAnimationEvent;
    }

    public boolean isFlying(Object[] args) {
        return event instanceof PlayerMoveEvent;
    }

    public boolean isBlockPlace(Object[] args) {
        return event instanceof BlockPlaceEvent;
    }
}

package me.frep.vulcan.spigot.check;

import java.util.Locale;

import me.frep.vulcan.spigot.CheckCategory;
import me.frep.vulcan.spigot.PlayerData;
import me.frep.vulcan.spigot.check.api.CheckInfo;
import org.bukkit.Bukkit;

/**
 * A check run on one player's packets. In isExempt() and fail(), args[1] is the caller's derived
 * key, which they do not read.
 */
public abstract class AbstractCheck {

    protected final PlayerData data;

    public AbstractCheck(PlayerData data) {
        this.data = data;
    }

    public abstract void handle(Object[] args);

    // args[0] is a CheckCategory[]; the player is exempt when he holds the permission of one of them.
    protected boolean isExempt(Object[] args) {
        for (CheckCategory category : (CheckCategory[]) args[0])
            if (data.getPlayer().hasPermission("anticheat.exempt." + category.name().toLowerCase(Locale.ROOT)))
                return true;
        return false;
    }

    // args[0] is the info text of the alert.
    protected void fail(Object[] args) {
        CheckInfo info = getClass().getAnnotation(CheckInfo.class);
        data.addViolation(info.name());
        Bukkit.broadcast(data.getPlayer().getName() + " failed " + info.name() + " (Type " + info.type() + ") ["
                + info.complexType() + "] " + args[0], "anticheat.alerts");
    }
}

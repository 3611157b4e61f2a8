// Stand-in for the server API (org.bukkit), written for this project: only what the plug-in calls.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;

public final class Bukkit {

    private static final PluginManager pluginManager = new PluginManager();
    private static final List<Player> onlinePlayers = new ArrayList<>();

    private Bukkit() {
    }

    public static PluginManager getPluginManager() {
        return pluginManager;
    }

    // The server's side: players are online while they are in this list.
    public static List<Player> getOnlinePlayers() {
        return onlinePlayers;
    }

    public static int broadcast(String message, String permission) {
        int count = 0;
        for (Player player : onlinePlayers) {
            if (player.hasPermission(permission)) {
                player.sendMessage(message);
                count++;
            }
        }
        System.out.println(message);
        return count;
    }
}

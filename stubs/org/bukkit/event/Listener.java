// Stand-in for the server API (org.bukkit), written for this project: only what the plug-in calls.
package org.bukkit.event;

public interface Listener {
}

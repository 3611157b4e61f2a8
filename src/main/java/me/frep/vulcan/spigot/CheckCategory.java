/*
 * Check categories; isExempt() turns each into the permission anticheat.exempt.<lowercased name>.
 */
package me.frep.vulcan.spigot;

public enum CheckCategory {
    AUTOCLICKER
}

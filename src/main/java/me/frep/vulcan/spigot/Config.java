package me.frep.vulcan.spigot;

/**
 * The thresholds the checks read; AntiCheatPlugin fills them from config.yml on enable.
 */
public class Config {

    public static int improbableAutoClickerThreshold;
    public static int improbableTotalThreshold;
    public static int improbableScaffoldThreshold;
}

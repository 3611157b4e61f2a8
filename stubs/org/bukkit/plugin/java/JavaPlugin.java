// Stand-in for the server API (org.bukkit), written for this project: only what the plug-in calls.
package org.bukkit.plugin.java;

import java.io.IOException;
import java.io.InputStream;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {

    private FileConfiguration config;

    public void onEnable() {
    }

    // Reads the config.yml that the plug-in ships on its class path.
    public FileConfiguration getConfig() {
        if (config == null) {
            try (InputStream in = getClass().getClassLoader().getResourceAsStream("config.yml")) {
                config = new FileConfiguration(in);
            } catch (IOException e) {
                throw new IllegalStateException("Cannot read config.yml", e);
            }
        }
        return config;
    }
}

// Stand-in for the server API (org.bukkit), written for this project: only what the plug-in calls.
package org.bukkit.configuration.file;

import java.io.InputStream;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {

    private final Map<?, ?> root;

    public FileConfiguration(InputStream in) {
        this.root = in == null ? null : new Yaml().load(in);
    }

    // A dotted path walks the nested sections; a missing or non-number value reads as 0.
    public int getInt(String path) {
        Object value = root;
        for (String part : path.split("\\.")) {
            value = value instanceof Map ? ((Map<?, ?>) value).get(part) : null;
        }
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }
}

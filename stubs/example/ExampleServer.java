// Example for the server API stand-in: does the server's part of loading and running the plug-in.
package example;

import java.io.InputStream;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.player.PlayerAnimationEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class ExampleServer {

    public static void main(String[] args) throws Exception {
        Map<String, Object> description;
        try (InputStream in = ExampleServer.class.getClassLoader().getResourceAsStream("plugin.yml")) {
            description = new Yaml().load(in);
        }
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        System.out.println("Enabled " + description.get("name"));

        PluginManager events = Bukkit.getPluginManager();
        Player staff = new Player("Staff", "anticheat.alerts");
        Player player = new Player("Player");
        for (Player joining : new Player[]{staff, player}) {
            // Here joining means adding a player to Bukkit's list by hand; on a real server
            // getOnlinePlayers() is a read-only view the server keeps itself.
            Bukkit.getOnlinePlayers().add(joining);
            events.callEvent(new PlayerJoinEvent(joining));
        }

        events.callEvent(new PlayerAnimationEvent(player));
        events.callEvent(new PlayerMoveEvent(player));
        events.callEvent(new BlockPlaceEvent(player));

        events.callEvent(new PlayerQuitEvent(player));
        Bukkit.getOnlinePlayers().remove(player);

        System.out.println(staff.getName() + " received " + staff.getMessages().size() + " message(s): " + staff.getMessages());
    }
}

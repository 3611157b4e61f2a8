/*
 * Runs the plug-in through Bukkit's event dispatch. Enabling it must load the expected thresholds,
 * and a joined player's arm swing must reach the checks and produce one alert.
 */
package me.frep.vulcan.spigot;

import static java.util.Collections.singletonList;
import static org.junit.Assert.assertEquals;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerAnimationEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.junit.After;
import org.junit.Test;

public class AntiCheatPluginTest {

    @After
    public void leave() {
        // The online list is static, so clearing it keeps players from carrying over into other
        // tests.
        Bukkit.getOnlinePlayers().clear();
    }

    @Test
    public void enableReadsConfigAndAnArmSwingReachesTheChecks() {
        new AntiCheatPlugin().onEnable();

        assertEquals(10, Config.improbableAutoClickerThreshold);
        assertEquals(100, Config.improbableTotalThreshold);
        assertEquals(10, Config.improbableScaffoldThreshold);

        Player staff = new Player("Staff", "anticheat.alerts");
        Bukkit.getOnlinePlayers().add(staff);
        Bukkit.getPluginManager().callEvent(new PlayerJoinEvent(staff));
        // At -1, even a count of 0 is above the threshold, so the alert ends in 0.
        Config.improbableAutoClickerThreshold = -1;
        Bukkit.getPluginManager().callEvent(new PlayerAnimationEvent(staff));

        // Staff gets the alert about himself because he both swings and holds anticheat.alerts.
        assertEquals(singletonList("Staff failed Improbable (Type D) [Auto Clicker] 0"), staff.getMessages());
    }
}

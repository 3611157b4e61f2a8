/*
 * Tests the three Improbable checks through PlayerData. Violations are added directly with
 * addViolation, one event is sent as a Packet, and the alerts Staff received are compared. D
 * reacts to arm swings and reads the AutoClicker count, E reacts to moves and reads the total, and
 * F reacts to block places and reads the Scaffold count. Each alerts only when its count is above
 * its threshold, not twice in a row, and not for a player who holds the matching exempt
 * permission.
 */
package me.frep.vulcan.spigot.check;

import static java.util.Collections.emptyList;
import static java.util.Collections.singletonList;
import static org.junit.Assert.assertEquals;

import me.frep.vulcan.spigot.Config;
import me.frep.vulcan.spigot.Packet;
import me.frep.vulcan.spigot.PlayerData;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.player.PlayerAnimationEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ImprobableChecksTest {

    private final Player staff = new Player("Staff", "anticheat.alerts");
    private final Player cheater = new Player("Cheater");
    /**
     * JUnit builds a new instance for each test, so every test starts from counts of 0.
     */
    private final PlayerData data = new PlayerData(cheater);

    @Before
    public void join() {
        Bukkit.getOnlinePlayers().add(staff);
        // With every threshold at 2, three fails are above it, while two fails equal it and give
        // no alert.
        Config.improbableAutoClickerThreshold = 2;
        Config.improbableTotalThreshold = 2;
        Config.improbableScaffoldThreshold = 2;
    }

    @After
    public void leave() {
        Bukkit.getOnlinePlayers().clear();
    }

    private static void fails(PlayerData data, String checkName, int count) {
        for (int i = 0; i < count; i++)
            data.addViolation(checkName);
    }

    private static void send(PlayerData data, Event event) {
        data.handle(new Packet(event));
    }

    @Test
    public void improbableDAlertsOnArmSwingWithTheAutoClickerCount() {
        fails(data, "AutoClicker", 3);
        send(data, new PlayerAnimationEvent(cheater));
        assertEquals(singletonList("Cheater failed Improbable (Type D) [Auto Clicker] 3"), staff.getMessages());
    }

    @Test
    public void improbableEAlertsOnMoveWithTheTotalCount() {
        // Speed is not AutoClicker or Scaffold, so it raises only the total, which E reads: 3 > 2.
        fails(data, "Speed", 3);
        send(data, new PlayerMoveEvent(cheater));
        assertEquals(singletonList("Cheater failed Improbable (Type E) [Total] 3"), staff.getMessages());
    }

    @Test
    public void improbableFAlertsOnBlockPlaceWithTheScaffoldCount() {
        fails(data, "Scaffold", 3);
        send(data, new BlockPlaceEvent(cheater));
        assertEquals(singletonList("Cheater failed Improbable (Type F) [Scaffold] 3"), staff.getMessages());
    }

    @Test
    public void noSecondAlertWithinSixtySeconds() {
        fails(data, "AutoClicker", 3);
        send(data, new PlayerAnimationEvent(cheater));
        // The second swing comes right after the first, so the check stays silent.
        send(data, new PlayerAnimationEvent(cheater));
        assertEquals(1, staff.getMessages().size());
    }

    @Test
    public void countEqualToTheThresholdGivesNoAlert() {
        fails(data, "AutoClicker", 2);
        send(data, new PlayerAnimationEvent(cheater));
        assertEquals(emptyList(), staff.getMessages());
    }

    @Test
    public void eventOfAnotherKindGivesNoAlert() {
        fails(data, "Scaffold", 3);
        // An arm swing runs only D, whose AutoClicker count is still 0, so the three Scaffold
        // fails go unseen.
        send(data, new PlayerAnimationEvent(cheater));
        assertEquals(emptyList(), staff.getMessages());
    }

    @Test
    public void exemptPlayerGetsNoAutoClickerAlert() {
        // This player holds only the autoclicker exemption, which D checks, so Staff receives
        // nothing.
        Player exempt = new Player("Exempt", "anticheat.exempt.autoclicker");
        PlayerData exemptData = new PlayerData(exempt);
        fails(exemptData, "AutoClicker", 3);
        send(exemptData, new PlayerAnimationEvent(exempt));
        assertEquals(emptyList(), staff.getMessages());
    }
}

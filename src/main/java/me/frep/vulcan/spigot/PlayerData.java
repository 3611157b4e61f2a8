package me.frep.vulcan.spigot;

import java.util.Arrays;
import java.util.List;

import me.frep.vulcan.spigot.check.AbstractCheck;
import me.frep.vulcan.spigot.check.impl.player.improbable.ImprobableD;
import me.frep.vulcan.spigot.check.impl.player.improbable.ImprobableE;
import me.frep.vulcan.spigot.check.impl.player.improbable.ImprobableF;
import org.bukkit.entity.Player;

/**
 * One joined player: his checks and his violation counts.
 */
public class PlayerData {

    // The key every check takes as args[1], derived once.
    private static final long KEY = Vulcan_LongKey.combine(1L, 2L, PlayerData.class).mix(3L);

    private final Player player;
    private final List<AbstractCheck> checks;
    private int autoClickerViolations;
    private int scaffoldViolations;
    private int totalViolations;

    public PlayerData(Player player) {
        this.player = player;
        this.checks = Arrays.asList(new ImprobableD(this), new ImprobableE(this), new ImprobableF(this));
    }

    public void handle(Packet packet) {
        for (AbstractCheck check : checks)
            check.handle(new Object[]{packet, KEY});
    }

    // Every fail counts in the total; those of AutoClicker and Scaffold in their own count as well.
    public void addViolation(String checkName) {
        totalViolations++;
        if ("AutoClicker".equals(checkName))
            autoClickerViolations++;
        else if ("Scaffold".equals(checkName))
            scaffoldViolations++;
    }

    public Player getPlayer() {
        return player;
    }

    public int getAutoClickerViolations() {
        return autoClickerViolations;
    }

    public int getScaffoldViolations() {
        return scaffoldViolations;
    }

    public int getTotalViolations() {
        return totalViolations;
    }
}

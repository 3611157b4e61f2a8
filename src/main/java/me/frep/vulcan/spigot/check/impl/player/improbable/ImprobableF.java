/*
 * Raises an Improbable alert when a player's stored scaffold violation count exceeds a configured
 * threshold, checked on block-place packets. It also holds the static int array that ImprobableD
 * and ImprobableE read through getCachedArray. The array is a single static field, so a value set
 * through setCachedArray is seen by every instance of all three checks. While it is null, handle
 * filters by packet type, loads the stored count and, with a positive key, holds alerts back for
 * 60 seconds after the previous one.
 */
package me.frep.vulcan.spigot.check.impl.player.improbable;

import me.frep.vulcan.spigot.Config;
import me.frep.vulcan.spigot.Packet;
import me.frep.vulcan.spigot.PlayerData;
import me.frep.vulcan.spigot.check.AbstractCheck;
import me.frep.vulcan.spigot.check.api.CheckInfo;

@CheckInfo(name = "Improbable", type = 'F', complexType = "Scaffold", description = "Too many combined Scaffold violations.")
public class ImprobableF extends AbstractCheck {

    private long lastAlertTime;

    public ImprobableF(PlayerData data) {
        super(data);
    }

    @Override
    public void handle(final Object[] args) {
        final Packet packet = (Packet) args[0];
        final long key = (long) args[1];
        final long failKey = key ^ 0x62f05afbea0dL;
        final long packetKey = key ^ 0x7aa1887548ffL;
        // Reads the shared static through the same getter that the other two checks use.
        final int[] cachedArray = getCachedArray();

        int violations = packet.isBlockPlace(new Object[]{packetKey}) ? 1 : 0;
        if (cachedArray == null) {
            if (violations == 0) return;

            // Replaces the 0/1 packet flag with the stored scaffold count from PlayerData.
            violations = this.data.getScaffoldViolations();
        }

        final long sinceLastAlert = System.currentTimeMillis() - this.lastAlertTime;
        int value = Long.compare(sinceLastAlert, 60_000L);

        // With a positive key and no array, alerts within 60000 ms of the last one are dropped;
        // 30000 ms after an alert, Long.compare gives -1 and handle returns.
        if (key > 0 && cachedArray == null) {
            if (value < 0)
                return;
            value = violations;
        }

        if(value > Config.improbableScaffoldThreshold) {
            fail(new Object[]{alertPrefix + violations, failKey});
            this.lastAlertTime = System.currentTimeMillis();
        }
    }


    private static int[] cachedArray;

    static {
        if(getCachedArray() != null)
            setCachedArray(new int[5]);
    }

    /**
     * The assignment replaces the reference for every caller of getCachedArray at once; a null
     * value restores the packet-filtering path in all three checks.
     */
    public static void setCachedArray(int[] cachedArray) {
        ImprobableF.cachedArray = cachedArray;
    }

    /**
     * Returns the stored reference itself rather than a copy, so callers share one array.
     */
    public static int[] getCachedArray() {
        return cachedArray;
    }

    private static final String alertPrefix;

    static {
        // Decodes the alert message prefix
        final char[] charArray = "".toCharArray();
        int index = 0;
        int key = 10;
        // The mask is chosen by index % 7 and XORed into each char together with the fixed key 10;
        // the result is interned once when the class loads.
        while (index < charArray.length) {
            final char current = charArray[index];
            int mask = 0;
            switch (index % 7) {
                case 0: {
                    mask = 54;
                    break;
                }
                case 1: {
                    mask = 5;
                    break;
                }
                case 2: {
                    mask = 27;
                    break;
                }
                case 3: {
                    mask = 64;
                    break;
                }
                case 4: {
                    mask = 115;
                    break;
                }
                case 5: {
                    mask = 23;
                    break;
                }
                default: {
                    mask = 64;
                    break;
                }
            }
            charArray[index] = (char)(current ^ mask ^ key);
            ++index;
        }
        alertPrefix = new String(charArray).intern();
    }
}

/*
 * Raises an Improbable alert when a player's stored autoclicker violation count exceeds a
 * configured threshold, checked on arm-animation packets. handle reads the packet and a long key
 * from args and derives separate keys by XOR for the packet query, the exemption test and fail. It
 * also reads the static array kept by ImprobableF. While that array is null, other packet types
 * and exempt players are skipped, and a positive key holds alerts back for 60 seconds through
 * lastAlertTime. The alert text is a decoded static prefix followed by the violation count.
 */
package me.frep.vulcan.spigot.check.impl.player.improbable;

import me.frep.vulcan.spigot.CheckCategory;
import me.frep.vulcan.spigot.Config;
import me.frep.vulcan.spigot.Packet;
import me.frep.vulcan.spigot.PlayerData;
import me.frep.vulcan.spigot.check.AbstractCheck;
import me.frep.vulcan.spigot.check.api.CheckInfo;

@CheckInfo(name = "Improbable", type = 'D', complexType = "Auto Clicker", description = "Too many combined autoclicker violations.")
public class ImprobableD extends AbstractCheck {

    /**
     * Wall-clock millis of the last alert; it starts at 0, so the first qualifying packet is never
     * held back by the cooldown.
     */
    private long lastAlertTime;

    public ImprobableD(PlayerData data) {
        super(data);
    }

    @Override
    public void handle(Object[] args) {
        Packet packet = (Packet) args[0];
        long key = (long) args[1];
        // Each derived key comes from the incoming key XORed with a fixed constant, one per call
        // that receives it.
        long failKey = key ^ 0x62f05afbea0dL;
        long packetKey = key ^ 0x2070f45015e2L;
        long exemptKey = key ^ 0x2fdae5cdb4c3L;
        int[] cachedArray = ImprobableF.getCachedArray();

        // Starts as 1 for an arm-animation packet and 0 otherwise; on the null-array path it is
        // replaced by the stored count.
        int violations = packet.isArmAnimation(new Object[]{packetKey}) ? 1 : 0;
        if (cachedArray == null) {
            if (violations == 0)
                return;

            if (isExempt(new Object[]{new CheckCategory[]{CheckCategory.AUTOCLICKER}, exemptKey})) return;

            violations = data.getAutoClickerViolations();
        }

        long sinceLastAlert = System.currentTimeMillis() - lastAlertTime;
        // Long.compare yields -1, 0 or 1, so value is negative only while fewer than 60000 ms have
        // passed since the last alert.
        int value = Long.compare(sinceLastAlert, 60_000L);

        // Here value is overwritten with the real count, so the threshold test compares
        // violations; with a threshold of 10, 11 stored violations alert and 10 do not.
        if (key > 0 && cachedArray == null) {
            if (value < 0)
                return;
            value = violations;
        }

        if (value > Config.improbableAutoClickerThreshold) {
            fail(new Object[]{alertPrefix + violations, failKey});
            // The timestamp is set only after an alert, which restarts the 60-second window.
            lastAlertTime = System.currentTimeMillis();
        }
    }

    private static final String alertPrefix;

    static {
        // Decodes the alert message prefix
        final char[] charArray = "".toCharArray();
        int index = 0;
        int key = 115;
        // The mask cycles with period 7 over the character index, and each char is XORed with both
        // that mask and the fixed key; the result is interned once at class load.
        while (index < charArray.length) {
            final char current = charArray[index];
            int mask = 0;
            switch (index % 7) {
                case 0: {
                    mask = 51;
                    break;
                }
                case 1: {
                    mask = 65;
                    break;
                }
                case 2: {
                    mask = 2;
                    break;
                }
                case 3: {
                    mask = 120;
                    break;
                }
                case 4: {
                    mask = 82;
                    break;
                }
                case 5: {
                    mask = 101;
                    break;
                }
                default: {
                    mask = 36;
                    break;
                }
            }
            charArray[index] = (char) (current ^ mask ^ key);
            ++index;
        }
        alertPrefix = new String(charArray).intern();
    }
}

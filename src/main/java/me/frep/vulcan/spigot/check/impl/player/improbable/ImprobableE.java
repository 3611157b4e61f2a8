/*
 * Raises an Improbable alert when a player's total violation count exceeds a configured threshold,
 * checked on flying packets. handle follows the same steps as the autoclicker check but has no
 * exemption test. While ImprobableF's shared array is null, non-flying packets are ignored and the
 * count comes from data.getTotalViolations(). The 60-second cooldown through lastAlertTime applies
 * only for a positive key; a key of exactly zero skips the cooldown but still compares the count
 * against the threshold.
 */
package me.frep.vulcan.spigot.check.impl.player.improbable;

import me.frep.vulcan.spigot.Config;
import me.frep.vulcan.spigot.Packet;
import me.frep.vulcan.spigot.PlayerData;
import me.frep.vulcan.spigot.check.AbstractCheck;
import me.frep.vulcan.spigot.check.api.CheckInfo;

@CheckInfo(name = "Improbable", type = 'E', complexType = "Total", description = "Too many combined violations.")
public class ImprobableE extends AbstractCheck {

    private long lastAlertTime;

    public ImprobableE(PlayerData data) {
        super(data);
    }

    @Override
    public void handle(Object[] args) {
        Packet packet = (Packet) args[0];
        long key = (long) args[1];
        // The fail key uses the same XOR constant as the other Improbable checks, while the
        // packet-key constant differs per class.
        long failKey = key ^ 0x62f05afbea0dL;
        long packetKey = key ^ 0x50c4fdf92f29L;
        int[] cachedArray = ImprobableF.getCachedArray();

        int violations = packet.isFlying(new Object[]{packetKey}) ? 1 : 0;
        if (cachedArray == null) {
            if (violations == 0) return;

            // Replaces the 0/1 packet flag with the stored total from PlayerData.
            violations = data.getTotalViolations();
        }

        long sinceLastAlert = System.currentTimeMillis() - lastAlertTime;
        int value = Long.compare(sinceLastAlert, 60_000L);

        // Unlike the other two checks this test admits key == 0; the inner key > 0 guard lets such
        // a call bypass the cooldown and go straight to the count comparison.
        if (key >= 0 && cachedArray == null) {
            if (value < 0 && key > 0)
                return;
            value = violations;
        }

        // The comparison is strictly greater, so a count equal to improbableTotalThreshold does
        // not alert.
        if (value > Config.improbableTotalThreshold) {
            fail(new Object[]{alertPrefix + violations, failKey});
            lastAlertTime = System.currentTimeMillis();
        }
    }

    private static final String alertPrefix;

    static {
        // Decodes the alert message prefix
        final char[] charArray = "".toCharArray();
        int index = 0;
        int key = 21;

        // Each char is XORed with a mask picked by index % 7 and with the fixed key 21, and the
        // built string is interned.
        while (index < charArray.length) {
            final char current = charArray[index];
            int mask = 0;
            switch (index % 7) {
                case 0:
                    mask = 48;
                    break;
                case 1:
                    mask = 72;
                    break;
                case 2:
                    mask = 39;
                    break;
                case 3:
                    mask = 65;
                    break;
                case 4:
                    mask = 115;
                    break;
                case 5:
                    mask = 75;
                    break;
                default:
                    mask = 104;
                    break;
            }
            charArray[index] = (char) (current ^ mask ^ key);
            ++index;
        }
        alertPrefix = new String(charArray).intern();
    }
}

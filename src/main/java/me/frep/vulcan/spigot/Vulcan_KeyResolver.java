package me.frep.vulcan.spigot;

/**
 * Checks and links keys for Vulcan_LongKey, and takes the callbacks of its markBase() and
 * loadShifts().
 */
public abstract class Vulcan_KeyResolver {

    static void check(final boolean condition) {
        if (!condition)
            throw new IllegalArgumentException();
    }

    // Appends tail to head, so that mix() on head runs down the link.
    static Vulcan_Key resolveLink(final Vulcan_Key head, final Vulcan_Key tail) {
        head.append(tail);
        return head;
    }

    abstract void reset();

    abstract void tick();
}

package me.frep.vulcan.spigot;

/**
 * A key that can be mixed with a value, keyed, linked to a tail and ordered; Vulcan_LongKey is the
 * implementation.
 */
public interface Vulcan_Key {

    long mix(long key);

    void setKey(long key);

    void append(Vulcan_Key tail);

    boolean precedes(Vulcan_Key that);

    int[] getShifts();
}

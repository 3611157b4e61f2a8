/*
 * Checks that combine(1L, 2L, PlayerData.class).mix(3L), the call PlayerData's KEY uses, gives the
 * same positive key each time. Also checks that a first seed of 0 or below is refused with
 * IllegalArgumentException.
 */
package me.frep.vulcan.spigot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class Vulcan_LongKeyTest {

    @Test
    public void sameSeedsGiveTheSamePositiveKeyAndSeed0MustBePositive() {
        long key = Vulcan_LongKey.combine(1L, 2L, PlayerData.class).mix(3L);

        assertTrue(key > 0);
        assertEquals(key, Vulcan_LongKey.combine(1L, 2L, PlayerData.class).mix(3L));
        assertThrows(IllegalArgumentException.class, () -> Vulcan_LongKey.combine(0L, 2L, null));
        assertThrows(IllegalArgumentException.class, () -> Vulcan_LongKey.combine(-1L, 2L, null));
    }

    @Test
    public void internReturnsTheRegisteredKeyBelowTheCountAndANewKeyPastIt() {
        // The fold of the first lands below the registered count, that of the second past it.
        long registered = 635340061525167377L;
        long unregistered = 4354685564936845354L;

        // A registered key comes back as the same instance on every call, while any other key is
        // built anew on each call.
        assertSame(Vulcan_LongKey.intern(registered), Vulcan_LongKey.intern(registered));
        assertNotSame(Vulcan_LongKey.intern(unregistered), Vulcan_LongKey.intern(unregistered));
    }
}

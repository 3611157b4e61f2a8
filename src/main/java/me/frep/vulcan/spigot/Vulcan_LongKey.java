/*
 * Builds a fixed table of 64-bit keys and derives numbers from each key's state by moving every
 * bit through a per-key table of 64 shift amounts and then cutting out one bit range. At class
 * load the field initializers and static blocks, which must keep their textual order, fill the
 * single-bit masks, create eight batches of keys into chains and sort the list by each key's
 * folded top byte. intern() maps a long to a sorted entry by folding its bits 52..63, or builds
 * and appends a new key when that index lies past baseCount. Keys can be linked with append(), and
 * mix() returns a 48-bit fold of a key's state before XOR-ing a value into it and into every key
 * linked after it. markBase() and loadShifts() re-sort the shared list and then widen the indexed
 * range or install a new shift table before calling back into a Vulcan_KeyResolver.
 */
package me.frep.vulcan.spigot;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Vector;

/**
 * Each instance holds a mutable 64-bit state, a reference to the shift table that was current when
 * it was built, and an optional link to the next key. Every derived value (mix results, hashCode,
 * equals, precedes) is a bit range of one fold of that state, so these values change whenever
 * mix() changes the state.
 */
public class Vulcan_LongKey implements Vulcan_Key {

    /**
     * Head of the singly linked list that append() extends and that mix() walks. It is null until
     * append() attaches a different key, and it is set at most once per node because later appends
     * are passed further down the list.
     */
    private Vulcan_Key next;

    // Moves every set bit of value by its table shift, then keeps bits lo..hi aligned to bit 0.
    private static long foldBits(final long value, int lo, int hi, final int[] shifts, final long[] used) {
        // Starts at zero, so source bits that are clear add nothing and only set bits are moved
        // into place.
        long result = 0L;
        // The loop runs once per table entry and indexes bitMasks with the same counter, so the
        // shift table must hold at most 64 entries, the length of bitMasks; every table built in
        // this class has exactly 64.
        final int count = shifts.length;

        for (int i = 0; i < count; i++) {
            // Isolates source bit i alone, because bitMasks[i] holds just that bit. The loop
            // therefore handles each of the 64 positions on its own, and the order of the
            // iterations does not change the result.
            long masked = value & bitMasks[i];
            // A positive shift moves the bit toward bit 0 and a negative one toward bit 63. For
            // example, a bit at position 10 lands at 7 with shift 3 and at 13 with shift -3.
            int shift = shifts[i];
            // A clear bit is skipped before any shift work. A shift of exactly zero matches
            // neither branch, so the bit reaches the OR below at its original position.
            if (masked == 0)
                continue;
            else if (shift > 0)
                masked = masked >>> shift;
            else if (shift < 0)
                masked = masked << -shift;
            // Results are combined with OR, so two source bits sent to the same target position
            // merge into one set bit, and the folded value can hold fewer set bits than the input.
            result |= masked;
        }

        // The left shift drops the bits above hi; the unsigned right shift then drops the bits
        // below lo and brings bit lo down to bit 0.
        // Example with lo=8, hi=55: shifting left by 8 removes bits 56..63, then shifting right by
        // 16 leaves bits 8..55 as a 48-bit value in bits 0..47. For hi=63 this step is skipped and
        // only the right shift by lo runs.
        int leftShift = Long.SIZE - 1 - hi;
        // With hi=63 the left shift would be zero, so nothing is shifted and no bits are dropped
        // from the top.
        if (leftShift > 0)
            result <<= leftShift;
        // The right shift is lo plus the earlier left shift, so it first undoes the left shift and
        // then removes the lo lowest bits. For example, lo=0 and hi=7 shift left by 56 and back
        // right by 56, which leaves the low byte, and lo=56 and hi=63 skip the left shift and
        // shift right by 56, which leaves the top byte.
        int rightShift = lo + Long.SIZE - 1 - hi;
        if (rightShift > 0)
            result >>>= rightShift;

        // The value lies in 0..2^(hi-lo+1)-1 whenever the range is narrower than 64 bits, because
        // the right shift is unsigned. Only lo=0 with hi=63 returns the raw folded word, and that
        // word can be negative.
        return result;
    }

    /**
     * Merges two ranges that must already be ordered by precedes(), array[lo..mi] and
     * array[mi+1..hi], into one ordered range in place. copy is only scratch space and must be at
     * least hi+1 entries long, because set() throws for positions past its size instead of growing
     * the list.
     */
    private static final void merge2(int lo, final int mi, final int hi, final ArrayList<Vulcan_Key> array, final ArrayList<Vulcan_Key> copy) {
        // i reads the left half and j reads the right half, both from the snapshot in copy.
        int i = lo, j = mi + 1;

        // The snapshot is taken because writing the merged output back into array would otherwise
        // overwrite left-half entries that have not been read yet.
        for (int k = lo; k <= hi; k++)
            copy.set(k, array.get(k));

        // Each pass writes exactly one element and reuses lo as the write position, so hi-lo+1
        // passes fill the range. Once one half is used up, the remaining entries of the other half
        // are copied over in order, and when both halves still have entries the left one wins
        // whenever precedes() returns true.
        for (int k = lo; k <= hi; k++)
            if (i > mi)
                array.set(lo++, copy.get(j++));
            else if (j > hi)
                array.set(lo++, copy.get(i++));
            else if (copy.get(i).precedes(copy.get(j)))
                array.set(lo++, copy.get(i++));
            else
                array.set(lo++, copy.get(j++));
    }

    /**
     * This must be initialized before the static block that calls sortChains(). Static initializers
     * run in textual order, and with a value of 0 mergeSort would never recurse.
     */
    private static int maxdepth = 17;

    // Merge sort by precedes(); below maxdepth the halves are no longer sorted on their own.
    private static final void mergeSort(int lo, int hi, final ArrayList<Vulcan_Key> array, final ArrayList<Vulcan_Key> copy, int depth) {
        // Ranges of zero or one element return at once. This covers the empty list, which
        // sortChains() passes as lo=0 and hi=-1.
        if (lo < hi) {
            // Writing the midpoint as lo + (hi - lo) / 2 keeps the arithmetic within int range
            // even for very large indices, and for a two-element range lo=4, hi=5 it gives mi=4,
            // so each half holds one element.
            final int mi = lo + (hi - lo) / 2;

            // The top call sees depth 1, and levels 1 through 16 recurse. A range at level 17
            // holds at most ceil(n/2^16) elements, so for a list of up to 131072 entries those
            // ranges hold at most two elements whose one-element halves are already ordered, and
            // the merges still produce a fully sorted list.
            if (++depth < maxdepth) {
                mergeSort(lo, mi, array, copy, depth);
                mergeSort(mi + 1, hi, array, copy, depth);
            }

            // The merge runs on every range of two or more elements, including those at the depth
            // limit whose halves were not sorted first.
            merge2(lo, mi, hi, array, copy);
        }
    }

    /**
     * Per-bit shift amounts that new keys take over on construction.
     */
    static int[] shiftTable;

    /**
     * The 64-bit word that every fold reads. It starts as the constructor argument and is changed
     * only by mix().
     */
    private long state;
    /**
     * Shift table captured at construction and shared by reference with every key built while the
     * same array was current.
     */
    private int[] shifts;
    /**
     * Holds the bitMasks reference passed through foldRange(); the fold itself reads the static
     * bitMasks array directly.
     */
    private long[] masks;
    /**
     * Value that mix() XORs into the state together with its argument. It stays 0 until setKey()
     * is called.
     */
    private long key;

    /**
     * This is filled by the static block below, which must stay ahead of the block that builds
     * chains. sortChains() there folds keys through bitMasks and would throw a NullPointerException
     * on a null array.
     */
    private static long[] bitMasks;

    static {
        // One entry per bit of a long, so the array holds 64 single-bit masks.
        bitMasks = new long[Long.SIZE];
        // Starts at bit 0 and doubles on each pass, so entry i equals 1L << i; the last entry is
        // bit 63, which is Long.MIN_VALUE.
        long mask = 1;
        for (int i = 0; i < Long.SIZE; i++, mask <<= 1)
            bitMasks[i] = mask;
    }

    /**
     * After each sortChains() the whole list is ordered by precedes(). intern() then appends entries
     * at the end in arrival order until the next sort.
     */
    private static ArrayList<Vulcan_Key> chains;
    /**
     * Collects every non-null attachment handed to combine(). Vector's methods are synchronized by
     * the library, so concurrent add() calls do not corrupt its internal array.
     */
    private static Vector<Object> attachments;

    /**
     * Folds this key's current state with the table this key captured, so two keys with the same
     * state but different shift tables can give different results.
     */
    private long foldRange(int lo, int hi) {
        return foldBits(this.state, lo, hi, this.shifts, this.masks);
    }

    /**
     * Returns folded bits 0..bits-1; for example, foldLower(8) yields the low byte as 0..255.
     */
    private long foldLower(int bits) {
        return foldRange(0, bits - 1);
    }

    /**
     * Returns the single lock object created in the static block below; the same instance is
     * returned on every call.
     */
    public static Object getLock() { return lock; }

    /**
     * Number of entries at the front of chains that intern() returns by position. The static block
     * sets it to the size of the initial list, and markBase() raises it to the list's current
     * size.
     */
    private static int baseCount;
    /**
     * Created once during class initialization and never reassigned.
     */
    private static Object lock;
    /**
     * Lowest state bit that intern() keeps; with bits 52..63 the index has 12 bits and lies in
     * 0..4095, so list positions above 4095 are never returned by index.
     */
    private static int foldOffset = 52;
    /**
     * Equals 128; intern() gives a new shift array to the keys it creates each time the list size
     * reaches a multiple of this value.
     */
    private static int growInterval = 0x80;
    static {
        // The lock is created first so getLock() never hands out null once class initialization
        // has finished.
        lock = new Object();

        // Both collections must exist before initChains(), which adds its keys straight into
        // chains.
        attachments = new Vector<>();
        chains = new ArrayList<>();

        // initChains() builds every key with the current shift table and appends the batches in
        // their written order, so until the sort below the list is in creation order.
        initChains();

        // Taken after all initial keys are present, so every one of them can later be returned by
        // intern() through its sorted position.
        baseCount = chains.size();

        // Orders the list by each key's folded top byte. The sort reads each key with its own
        // captured table, so the shift table installed at the end of initChains() does not change
        // the order.
        sortChains();
    }

    /**
     * The scratch list starts as a copy of chains with the same size, which meets merge2's
     * requirement that copy.set() works for every index up to the last. For an empty list the call
     * sorts nothing and returns.
     */
    private static void sortChains() {
        mergeSort(0, chains.size() - 1, chains, new ArrayList<>(chains), 0);
    }

    /**
     * Builds two fresh keys that are not added to chains and hands them to
     * Vulcan_KeyResolver.resolveLink(), returning whatever link it yields. Both keys capture the
     * shift table current at the time of the call.
     */
    public static Vulcan_Key combine(final long key0, final long key1, final Object attachment) {
        // The condition key0 > 0L is passed to Vulcan_KeyResolver.check() before either key is
        // built, so zero and negative values of key0 reach that check first.
        Vulcan_KeyResolver.check(key0 > 0L);
        // key0 is converted before key1, and both go through create(), which bypasses intern() and
        // the shared list.
        final Vulcan_Key link = Vulcan_KeyResolver.resolveLink(create(key0), create(key1));
        // A null attachment is not stored, so the Vector only ever gains non-null entries; the
        // link is returned either way.
        if (attachment != null)
            attachments.add(attachment);
        return link;
    }

    /**
     * Maps a long to a key instance. A value whose folded index falls below baseCount returns the
     * shared entry at that sorted position, so every caller whose value folds to the same index
     * receives the same instance and sees the state changes that mix() makes to it.
     */
    static Vulcan_Key intern(long k) {
        // Folds k with the current global table and keeps bits 52..63. For example, if bit 53 is
        // the only one of those bits set after the moves, the index is 2, and if none of them is
        // set the index is 0, the first sorted entry.
        final int index = (int) foldBits(k, foldOffset, 63, shiftTable, bitMasks);
        // Indices at or above baseCount do not look up the list, even when entries have been
        // appended at those positions since the last markBase().
        if (index < baseCount) {
            return chains.get(index);
        } else {
            // The size is checked before the add, so at sizes 1280, 1408 and so on the table is
            // replaced by an equal copy. The key appended at that position and the next 127
            // appended keys then share that copy, while keys built earlier keep their own array.
            if ( (chains.size() % growInterval) == 0 ) {
                // The clone copies the entries, so intern() folds with the same values as before;
                // only array identity changes, and the new array is what getShifts() returns for
                // the keys built next.
                shiftTable = shiftTable.clone();
            }
            // A new key is built on every miss, even for a value seen before, so interning the
            // same long twice past baseCount appends two separate entries.
            Vulcan_LongKey c = new Vulcan_LongKey(k);
            // The entry lands at the end of the list and stays there until the next sortChains()
            // call moves it into the sorted order.
            chains.add(c);
            return c;
        }
    }


    /**
     * Builds a key without registering it in chains, so it is never returned by intern() and never
     * takes part in sorting.
     */
    private static Vulcan_Key create(long k) {
        return new Vulcan_LongKey(k);
    }

    /**
     * After this call intern() can return any key present now by its sorted position, as long as
     * the position is within 0..4095, the range of a 12-bit index.
     */
    static void markBase(final Vulcan_KeyResolver resolver) {
        // baseCount is taken before the sort, so every key present now, including those intern()
        // appended, becomes reachable by position in the sorted order. resolver.reset() runs
        // only after that.
        baseCount = chains.size();
        sortChains();
        resolver.reset();
    }

    /**
     * Re-sorts the list and then installs a fixed 64-entry table that becomes the one intern()
     * folds with and that all keys built afterwards capture.
     */
    static void loadShifts(final Vulcan_KeyResolver resolver) {
        // The sort runs before the table is replaced. Keys already built keep the array they
        // captured, so only keys constructed afterwards use the values set below.
        // resolver.tick() runs last.
        sortChains();

        // A fresh array, not a write into the old one, so the tables that keys and earlier
        // intern() clones captured keep their values.
        shiftTable = new int[Long.SIZE];

        // Slot i sets how far source bit i moves in foldBits(); a positive value moves the bit
        // toward bit 0 and a negative one toward bit 63.
        shiftTable[0] = -57;
        shiftTable[1] = -21;
        shiftTable[2] = -8;
        shiftTable[3] = -20;
        shiftTable[4] = -17;
        shiftTable[5] = -25;
        shiftTable[6] = -37;
        shiftTable[7] = -48;
        shiftTable[8] = -53;
        shiftTable[9] = -43;
        shiftTable[10] = 8;
        shiftTable[11] = -8;
        shiftTable[12] = -25;
        shiftTable[13] = -49;
        shiftTable[14] = -42;
        shiftTable[15] = -25;
        shiftTable[16] = -34;
        shiftTable[17] = -3;
        shiftTable[18] = -42;
        shiftTable[19] = 8;
        shiftTable[20] = 3;
        shiftTable[21] = 17;
        shiftTable[22] = 21;
        shiftTable[23] = 20;
        shiftTable[24] = -9;
        shiftTable[25] = -17;
        shiftTable[26] = -15;
        shiftTable[27] = -32;
        shiftTable[28] = -23;
        shiftTable[29] = -25;
        shiftTable[30] = 25;
        shiftTable[31] = -18;
        shiftTable[32] = -14;
        shiftTable[33] = 9;
        shiftTable[34] = -24;
        shiftTable[35] = -18;
        shiftTable[36] = -9;
        shiftTable[37] = 25;
        shiftTable[38] = -1;
        shiftTable[39] = 1;
        shiftTable[40] = 25;
        shiftTable[41] = 15;
        shiftTable[42] = 17;
        shiftTable[43] = 37;
        shiftTable[44] = -4;
        shiftTable[45] = 9;
        shiftTable[46] = 14;
        shiftTable[47] = -16;
        shiftTable[48] = 4;
        shiftTable[49] = 18;
        shiftTable[50] = 34;
        shiftTable[51] = 23;
        shiftTable[52] = 43;
        shiftTable[53] = 18;
        shiftTable[54] = 25;
        shiftTable[55] = 48;
        shiftTable[56] = 42;
        shiftTable[57] = 57;
        shiftTable[58] = 24;
        shiftTable[59] = 32;
        shiftTable[60] = 42;
        shiftTable[61] = 53;
        shiftTable[62] = 49;
        shiftTable[63] = 16;

        // The callback comes only after the new table is fully written, so any fold it starts uses
        // all 64 new values.
        resolver.tick();
    }

    /**
     * Private so that only the static factories and initChains() build keys; intern() and create()
     * are the paths used after class load.
     */
    private Vulcan_LongKey(long key) {
        // The constructor argument becomes the initial state, so every fold of a fresh key is a
        // function of that value and the captured table alone.
        this.state = key;
        // Captures the current global array by reference; later reassignments of shiftTable do not
        // reach this key.
        this.shifts = shiftTable;
        // bitMasks is filled by the earlier static block before initChains() first runs this
        // constructor.
        this.masks = bitMasks;
    }

    /**
     * Returns a 48-bit value taken from this key's state before the update, then XORs the argument
     * and this key's own key field into the state and passes the same argument down the linked
     * list.
     */
    @Override
    public long mix(long key) {
        // Read before the state changes, so the first call on a fresh key returns bits 8..55 of
        // the fold of its constructor value, a number in 0..2^48-1.
        long result = foldRange(8, 55);
        // XOR is its own inverse, so two calls with the same argument and an unchanged key field
        // restore the original state: s ^ (k ^ K) ^ (k ^ K) = s.
        this.state ^= key ^ this.key;

        // Each linked key receives the same argument but XORs in its own key field, and the values
        // the linked keys return are discarded, so only this key's result reaches the caller.
        if (next != null)
            next.mix(key);
        return result;
    }



    /**
     * The value set here takes effect at the next mix() call and does not change the current state
     * or any fold until then.
     */
    @Override
    public void setKey(long key) { this.key = key; }

    /**
     * Returns the folded low byte as 0..255. It is consistent with equals(), because two keys
     * whose folded bits 0..55 match also share bits 0..7; both values change when mix() changes
     * the state, so a key must not be mixed while it sits in a hash-based collection.
     */
    @Override
    public int hashCode() {
        return (int) foldLower(8);
    }


    @Override
    public boolean equals(final Object that) {
        // Two distinct keys are equal when the folds of their states agree on bits 0..55, each
        // computed with that key's own table; the folded top byte that precedes() uses plays no
        // part here.
        if (this == that)
            return true;
        else if (that instanceof Vulcan_LongKey)
            return this.foldLower(56) == ((Vulcan_LongKey) that).foldLower(56);
        else
            return false;
    }


    /**
     * Attaches tail at the end of the list that starts at this key, by recursion down the next
     * links, so the call depth grows with the list length.
     */
    @Override
    public void append(Vulcan_Key tail) {
        // The identity check runs at each node, so when tail is this node or a node further down
        // the list, the walk stops there and nothing changes.
        if (this != tail) {
            // Only the last node of the walk is changed; every earlier node keeps its link.
            if (this.next == null) {
                this.next = tail;
            } else {
                // Delegates through the Vulcan_Key interface, so a linked key of another type
                // decides for itself how it attaches tail.
                next.append(tail);
            }
        }
    }

    /**
     * The order rests on folded state, so a list sorted by sortChains() stays ordered only while
     * no entry has been mixed since that sort.
     */
    @Override
    public boolean precedes(Vulcan_Key that) {
        // Both sides are folded bits 56..63 in 0..255. The same object and ties give true, which
        // merge2 relies on to keep equal keys in order. A key of any other Vulcan_Key type is always
        // treated as coming after this one.
        if (this != that)
            if (that instanceof Vulcan_LongKey)
                return this.foldRange(56, 63) <= ((Vulcan_LongKey) that).foldRange(56, 63);
            else
                return true;
        else
            return true;
    }

    /**
     * Returns the captured array itself, so it shows which shift array this key was built with and
     * is the same array object for all keys built before the next table change.
     */
    @Override
    public int[] getShifts() { return shifts; }

    // Every batch of keys takes the shift table current at its construction.
    private static void initChains() {
        // Table captured by the first batch; each of its 64 entries is the shift for the bit with
        // the same index.
        shiftTable = new int[]{-12, -28, -45, -3, -34, -15, 3, -14, -5, -47, -53, -48, 12, 5, -46, -2, -3, 2, -19, 3, 15, 14, -21, -12, -28, -11, -20, -24, -3, 28, -9, 3, -30, -1, 1, 12, 11, 19, 34, 9, -17, -17, -8, 21, -1, 1, 20, 45, -13, -4, 8, 24, 28, 4, -1, 1, 47, 17, 17, 48, 46, 13, 30, 53,};

        // First batch; all of these keys capture the table set on the previous line.
        Vulcan_Key[] keys = {new Vulcan_LongKey(1814797130841624625L), new Vulcan_LongKey(-3847194251573353705L), new Vulcan_LongKey(-1433623911598793315L), new Vulcan_LongKey(6070555584984280448L), new Vulcan_LongKey(-8177962789996375719L), new Vulcan_LongKey(-3926614860809681827L), new Vulcan_LongKey(2421986105746365226L), new Vulcan_LongKey(6279885521080412474L), new Vulcan_LongKey(6786530679553448294L), new Vulcan_LongKey(-2266193181233535971L), new Vulcan_LongKey(-3844666088387851414L), new Vulcan_LongKey(2235492922039832597L), new Vulcan_LongKey(866713896054032483L), new Vulcan_LongKey(7315463248696618519L), new Vulcan_LongKey(5744320308579314572L), new Vulcan_LongKey(-2939100386444573909L), new Vulcan_LongKey(7894501633005289405L), new Vulcan_LongKey(7247718721632838504L), new Vulcan_LongKey(-7959429106367240999L), new Vulcan_LongKey(-2939023681776090972L), new Vulcan_LongKey(4505211874779442891L), new Vulcan_LongKey(-3019775325258351440L), new Vulcan_LongKey(-4682285133342224750L), new Vulcan_LongKey(-2296483979915385724L), new Vulcan_LongKey(-6293134193805892361L), new Vulcan_LongKey(-4130985401865695542L), new Vulcan_LongKey(3903072324038951671L), new Vulcan_LongKey(-7703040466548799949L), new Vulcan_LongKey(-5654998513414605076L), new Vulcan_LongKey(-6838698088978211489L), new Vulcan_LongKey(-8055880086259834142L), new Vulcan_LongKey(6856365039140082140L), new Vulcan_LongKey(2347774888184659048L), new Vulcan_LongKey(3037040380120893468L), new Vulcan_LongKey(-6614673600726453704L), new Vulcan_LongKey(-7088019273058332606L), new Vulcan_LongKey(4468581214393973741L), new Vulcan_LongKey(-1107308274178414947L), new Vulcan_LongKey(4478224027701099009L), new Vulcan_LongKey(-6729105291363030659L), new Vulcan_LongKey(-2692779451022320318L), new Vulcan_LongKey(-7127772566904159897L), new Vulcan_LongKey(6321193745910203188L), new Vulcan_LongKey(4756551881534769981L), new Vulcan_LongKey(8764752689088045511L), new Vulcan_LongKey(-67804728662143284L), new Vulcan_LongKey(-5403646879511313342L), new Vulcan_LongKey(2343866285221388483L), new Vulcan_LongKey(-2557682399639338710L), new Vulcan_LongKey(6882805736095552332L), new Vulcan_LongKey(-6293954765500659604L), new Vulcan_LongKey(1918749797753139372L), new Vulcan_LongKey(-3699536941844339862L), new Vulcan_LongKey(-3806605120329073766L), new Vulcan_LongKey(-8054194498896908444L), new Vulcan_LongKey(-4247638902747827928L), new Vulcan_LongKey(-8968243981704693686L), new Vulcan_LongKey(5925481867261531334L), new Vulcan_LongKey(1263980176687239003L), new Vulcan_LongKey(-1819782743365365572L), new Vulcan_LongKey(2885036231154229653L), new Vulcan_LongKey(-3806188488565719112L), new Vulcan_LongKey(-8350687831436463084L), new Vulcan_LongKey(-6257654849840293223L), new Vulcan_LongKey(8661190709420900323L), new Vulcan_LongKey(6141966952839945627L), new Vulcan_LongKey(3714888122548067484L), new Vulcan_LongKey(-6081996071334882314L), new Vulcan_LongKey(-3091516347188169656L), new Vulcan_LongKey(-451070956145233081L), new Vulcan_LongKey(-8920158348497141971L), new Vulcan_LongKey(-6984592667014776033L), new Vulcan_LongKey(3465558999064672492L), new Vulcan_LongKey(8833253496791017377L), new Vulcan_LongKey(-1006625151216300183L), new Vulcan_LongKey(6863352213791421260L), new Vulcan_LongKey(5487054067644253026L), new Vulcan_LongKey(-5728155568798615400L), new Vulcan_LongKey(4905124084484127761L), new Vulcan_LongKey(3079121288351159670L), new Vulcan_LongKey(-791914175813250865L), new Vulcan_LongKey(-1171465009506144203L), new Vulcan_LongKey(6241370367895451049L), new Vulcan_LongKey(4254477002477010333L), new Vulcan_LongKey(3471427360404790979L), new Vulcan_LongKey(-8818608839761760974L), new Vulcan_LongKey(-3910354509642885138L), new Vulcan_LongKey(-5711673152060169898L), new Vulcan_LongKey(697125211382485809L), new Vulcan_LongKey(901466828441002288L), new Vulcan_LongKey(8264881074130027788L), new Vulcan_LongKey(-1254788310042584165L), new Vulcan_LongKey(8406957662319071381L), new Vulcan_LongKey(6320913374740103476L), new Vulcan_LongKey(-6627453698142834798L), new Vulcan_LongKey(-384443623076394932L), new Vulcan_LongKey(-1360311714608985636L), new Vulcan_LongKey(-8168613164789145994L), new Vulcan_LongKey(-8642786921595813722L), new Vulcan_LongKey(4984337795299331267L), new Vulcan_LongKey(-7052917117276829043L), new Vulcan_LongKey(-5614059119208898500L), new Vulcan_LongKey(3278752419654588681L), new Vulcan_LongKey(5014411320346410271L), new Vulcan_LongKey(-5355944807452543485L), new Vulcan_LongKey(-3238619143985133284L), new Vulcan_LongKey(-5830527289767070545L), new Vulcan_LongKey(-4283652539826087609L), new Vulcan_LongKey(7574764455687209061L), new Vulcan_LongKey(-9186962198316917353L), new Vulcan_LongKey(6103288960782717298L), new Vulcan_LongKey(-8244863372108025580L), new Vulcan_LongKey(3654764672161532811L), new Vulcan_LongKey(-9175541017083022654L), new Vulcan_LongKey(-930260492447577436L), new Vulcan_LongKey(2890122711429187577L), new Vulcan_LongKey(-3782730787831246503L), new Vulcan_LongKey(1739280646753208158L), new Vulcan_LongKey(4117051226597593767L), new Vulcan_LongKey(986577357070543457L), new Vulcan_LongKey(-9134314338290917717L), new Vulcan_LongKey(-1792079356340289498L), new Vulcan_LongKey(-1220169704826721674L), new Vulcan_LongKey(-6540512532189003768L), new Vulcan_LongKey(4441845074625281547L), new Vulcan_LongKey(6500950790151803365L), new Vulcan_LongKey(5560817497611932248L), new Vulcan_LongKey(5373525774912237078L), new Vulcan_LongKey(-4452224067282325246L), new Vulcan_LongKey(-8419761896143997457L), new Vulcan_LongKey(-8096199185724989908L), new Vulcan_LongKey(4253344264726972647L), new Vulcan_LongKey(-8017619899134187294L), new Vulcan_LongKey(-531379068094390210L), new Vulcan_LongKey(-7444962063003734250L), new Vulcan_LongKey(-4169912689357965177L), new Vulcan_LongKey(4838587104398785489L), new Vulcan_LongKey(-2986203749660942074L), new Vulcan_LongKey(4881420302240939852L), new Vulcan_LongKey(-7161099040828958982L), new Vulcan_LongKey(-6944437494057364581L), new Vulcan_LongKey(-3385772029729258491L), new Vulcan_LongKey(8295031509403660399L), new Vulcan_LongKey(-1976846529776966675L), new Vulcan_LongKey(-8462758103761766484L), new Vulcan_LongKey(377301083810110824L), new Vulcan_LongKey(7787576238628954429L), new Vulcan_LongKey(-7746035360229372800L), new Vulcan_LongKey(-7056589032947678855L), new Vulcan_LongKey(810443387724947484L), new Vulcan_LongKey(-3442596959365636658L), new Vulcan_LongKey(-1396800613191884639L), new Vulcan_LongKey(660279840620068033L), new Vulcan_LongKey(-7709863978398672261L), new Vulcan_LongKey(-3443625727026642795L), new Vulcan_LongKey(-4027744881452978533L), new Vulcan_LongKey(4482477083566782995L), new Vulcan_LongKey(-360184114611809544L), new Vulcan_LongKey(-129755278174993065L), new Vulcan_LongKey(4576151583608971671L), new Vulcan_LongKey(3721018863986793347L), new Vulcan_LongKey(-2760941855134676698L), new Vulcan_LongKey(-6087507213682781390L), new Vulcan_LongKey(-8782661319820198073L), new Vulcan_LongKey(-2122044739010548083L), new Vulcan_LongKey(5986487040950957508L), new Vulcan_LongKey(-4848349154474912046L), new Vulcan_LongKey(2209453639706249477L), new Vulcan_LongKey(3462832334356156796L), new Vulcan_LongKey(5310597971940736086L), new Vulcan_LongKey(3173057000637006303L), new Vulcan_LongKey(5377740848117870260L), new Vulcan_LongKey(-6835161138557474065L), new Vulcan_LongKey(3288969641814605218L), new Vulcan_LongKey(832365612816529010L), new Vulcan_LongKey(728065626409878519L), new Vulcan_LongKey(-1929875346045827005L), new Vulcan_LongKey(-5507341962194180519L), new Vulcan_LongKey(4877912828855154689L), new Vulcan_LongKey(-962793537772933077L), new Vulcan_LongKey(9151816955656041624L), new Vulcan_LongKey(-8532273315329716553L), new Vulcan_LongKey(6603541499724152440L), new Vulcan_LongKey(-5934677704721971382L), new Vulcan_LongKey(2887958541203349723L), new Vulcan_LongKey(6718980240551835191L), new Vulcan_LongKey(9193272884138912717L), new Vulcan_LongKey(5584939075189895061L), new Vulcan_LongKey(-6004701433951796640L), new Vulcan_LongKey(7750608919270419601L), new Vulcan_LongKey(7844386522535800L), new Vulcan_LongKey(-8993930850042575308L), new Vulcan_LongKey(-9213195310769820503L), new Vulcan_LongKey(2380969986514447272L), new Vulcan_LongKey(-5974961751331716900L), new Vulcan_LongKey(255243118626791090L), new Vulcan_LongKey(6487950876499664056L), new Vulcan_LongKey(-4161559113270542475L), new Vulcan_LongKey(-5822894558319367396L), new Vulcan_LongKey(-5820463936371394188L), new Vulcan_LongKey(6715819839326672300L), new Vulcan_LongKey(3605742634800869543L), new Vulcan_LongKey(-199652431216135411L), new Vulcan_LongKey(-9145100441460643573L), new Vulcan_LongKey(-5136734248730462905L), new Vulcan_LongKey(-8064939543522738274L), new Vulcan_LongKey(4304934740296509362L), new Vulcan_LongKey(-134551857235239848L), new Vulcan_LongKey(-1685941247828806972L), new Vulcan_LongKey(4843577601232585334L), new Vulcan_LongKey(-4813008069075036581L), new Vulcan_LongKey(-8666795520292903856L), new Vulcan_LongKey(-1688780402837702992L), new Vulcan_LongKey(-6723477234958985605L), new Vulcan_LongKey(-7409392405858377805L), new Vulcan_LongKey(-6796313121818878657L), new Vulcan_LongKey(7402518658095878741L), new Vulcan_LongKey(2790084863320427392L), new Vulcan_LongKey(-8817134236624362760L), new Vulcan_LongKey(2673396740305313487L), new Vulcan_LongKey(-5722837994018209834L), new Vulcan_LongKey(-3226269891205567487L), new Vulcan_LongKey(-636351564106397734L), new Vulcan_LongKey(-1575060492075276270L), new Vulcan_LongKey(-5722556514746550826L), new Vulcan_LongKey(-1288335451770456833L), new Vulcan_LongKey(-2016007224964779740L), new Vulcan_LongKey(-8282920751824701708L),};
        // Arrays.asList wraps the array and addAll appends the entries in array order, so list
        // positions follow the written order until the sort in the static block.
        chains.addAll(Arrays.asList(keys));

        // The copy has the same entries, so the second batch folds exactly as the first would but
        // holds its own array reference.
        shiftTable = shiftTable.clone();

        // Second batch; reusing the keys variable only changes which array the next addAll reads,
        // the first batch is already in chains.
        keys = new Vulcan_Key[]{new Vulcan_LongKey(-8320688289225403682L), new Vulcan_LongKey(-7910164782486430608L), new Vulcan_LongKey(-7661639156933454832L), new Vulcan_LongKey(-3700465667499702406L), new Vulcan_LongKey(-3050968503432974354L), new Vulcan_LongKey(2359753279954589979L), new Vulcan_LongKey(-3236034821712956807L), new Vulcan_LongKey(8432110143230565038L), new Vulcan_LongKey(7221504666034547031L), new Vulcan_LongKey(7727445266812895437L), new Vulcan_LongKey(-9138498651214047956L), new Vulcan_LongKey(660522772645691883L), new Vulcan_LongKey(-8389732079064340135L), new Vulcan_LongKey(-487048569424816210L), new Vulcan_LongKey(-8452685409306370842L), new Vulcan_LongKey(1819304182762590342L), new Vulcan_LongKey(-7879687757996790491L), new Vulcan_LongKey(-5475795576428346710L), new Vulcan_LongKey(-4603920881316770025L), new Vulcan_LongKey(-5648666447378337051L), new Vulcan_LongKey(4149411783912177411L), new Vulcan_LongKey(4360744370485003581L), new Vulcan_LongKey(-4450356138851154387L), new Vulcan_LongKey(7006832319866755518L), new Vulcan_LongKey(-561336772630261620L), new Vulcan_LongKey(2273769100098676066L), new Vulcan_LongKey(3901101903222916674L), new Vulcan_LongKey(-6951921615876464844L), new Vulcan_LongKey(-4279216941365440221L), new Vulcan_LongKey(4444725247415837120L), new Vulcan_LongKey(4759803255550387394L), new Vulcan_LongKey(-6048957474370676315L), new Vulcan_LongKey(-8599045674707183184L), new Vulcan_LongKey(7567178255177495950L), new Vulcan_LongKey(-3815370667286202341L), new Vulcan_LongKey(4902926646574465658L), new Vulcan_LongKey(5515969429928593886L), new Vulcan_LongKey(6747022349166349821L), new Vulcan_LongKey(773316671823220272L), new Vulcan_LongKey(-6369657892272099372L), new Vulcan_LongKey(5153018843564239698L), new Vulcan_LongKey(-7853314420795324525L), new Vulcan_LongKey(3070621940997545126L), new Vulcan_LongKey(-7376518295127922451L), new Vulcan_LongKey(698961187275435665L), new Vulcan_LongKey(-3239090775654125068L), new Vulcan_LongKey(4757672946415578439L), new Vulcan_LongKey(2754496525314824384L), new Vulcan_LongKey(7749887507027344912L), new Vulcan_LongKey(-1965103075608779162L), new Vulcan_LongKey(-4671866426174579578L), new Vulcan_LongKey(7426691325742413368L), new Vulcan_LongKey(6848372133366858785L), new Vulcan_LongKey(2990582633364910060L), new Vulcan_LongKey(-6477730859725767914L), new Vulcan_LongKey(-8029120681808877650L), new Vulcan_LongKey(7364271493492087041L), new Vulcan_LongKey(-897983891620252849L), new Vulcan_LongKey(-4928079479775394344L), new Vulcan_LongKey(-9107414146379216817L), new Vulcan_LongKey(-6506191429368332356L), new Vulcan_LongKey(5513156578246774493L), new Vulcan_LongKey(2605698207560457127L), new Vulcan_LongKey(-1980391584417789205L), new Vulcan_LongKey(520080453064175165L), new Vulcan_LongKey(3583496355758725149L), new Vulcan_LongKey(513943986740705221L), new Vulcan_LongKey(1992308458483744164L), new Vulcan_LongKey(8686503104655373235L), new Vulcan_LongKey(-1579130562332999893L), new Vulcan_LongKey(-6469024429370921446L), new Vulcan_LongKey(2323007313887081121L), new Vulcan_LongKey(7133809566499335140L), new Vulcan_LongKey(5559717120857012178L), new Vulcan_LongKey(-4497846688168766523L), new Vulcan_LongKey(-5286542459351736731L), new Vulcan_LongKey(6487954179329514168L), new Vulcan_LongKey(8513840812853609439L), new Vulcan_LongKey(-1071908735331101950L), new Vulcan_LongKey(-6265250155902330380L), new Vulcan_LongKey(-4102985041960392342L), new Vulcan_LongKey(8802456741533391392L), new Vulcan_LongKey(4757295622184019789L), new Vulcan_LongKey(-746438713411689751L), new Vulcan_LongKey(-6437214683425413125L), new Vulcan_LongKey(-4208409262292594940L), new Vulcan_LongKey(-3129943269277765780L), new Vulcan_LongKey(303769668076492518L), new Vulcan_LongKey(-1257198984334473201L), new Vulcan_LongKey(-715352577396739621L), new Vulcan_LongKey(2743849954633111431L), new Vulcan_LongKey(3547544153845981192L), new Vulcan_LongKey(8151131020331023937L), new Vulcan_LongKey(1554193989556305915L), new Vulcan_LongKey(-2804521314874313207L), new Vulcan_LongKey(3066092565898739188L), new Vulcan_LongKey(918078264847405995L), new Vulcan_LongKey(1782428219031374268L), new Vulcan_LongKey(5229027186092958389L), new Vulcan_LongKey(-3160812720434635340L), new Vulcan_LongKey(-8884954786475677027L), new Vulcan_LongKey(-4932043833475378364L), new Vulcan_LongKey(6738991456873688678L), new Vulcan_LongKey(6353503565057412790L), new Vulcan_LongKey(904199076638186532L), new Vulcan_LongKey(648587579162810233L), new Vulcan_LongKey(6899458463306633815L), new Vulcan_LongKey(-8747469064743320400L), new Vulcan_LongKey(3510228579737154018L), new Vulcan_LongKey(4619201397938525126L), new Vulcan_LongKey(-6864649934154085788L), new Vulcan_LongKey(7724510857669597138L), new Vulcan_LongKey(4612845190175167102L), new Vulcan_LongKey(6673932096501200778L), new Vulcan_LongKey(2597974855099694206L), new Vulcan_LongKey(-1140474156376064318L), new Vulcan_LongKey(-2913642966499613396L), new Vulcan_LongKey(-1361163343978010741L), new Vulcan_LongKey(-3777611753251100137L), new Vulcan_LongKey(-7132975350968245383L), new Vulcan_LongKey(3539079089669824716L), new Vulcan_LongKey(-6795193256344184903L), new Vulcan_LongKey(-4319329127620061182L), new Vulcan_LongKey(-3777797173632667781L), new Vulcan_LongKey(-5711518484338335431L), new Vulcan_LongKey(8259142043781206978L), new Vulcan_LongKey(-422584051596057026L), new Vulcan_LongKey(2357641100635763091L), new Vulcan_LongKey(4471004612383624729L), new Vulcan_LongKey(-2439712519067045376L), new Vulcan_LongKey(-5038096238063509687L), new Vulcan_LongKey(-3457858751073023549L), new Vulcan_LongKey(-2295726628209660258L), new Vulcan_LongKey(3642921570122076714L), new Vulcan_LongKey(7144716149509412546L), new Vulcan_LongKey(-8710323344569928692L), new Vulcan_LongKey(-864669268909067556L), new Vulcan_LongKey(-8320831241533133452L), new Vulcan_LongKey(-1360312814120631844L), new Vulcan_LongKey(-5071636124669193886L), new Vulcan_LongKey(873221479096501316L), new Vulcan_LongKey(-2186732432281896564L), new Vulcan_LongKey(-7444319289033764455L), new Vulcan_LongKey(-6985210857203804003L), new Vulcan_LongKey(2097271818842427807L), new Vulcan_LongKey(-5006367811940703753L), new Vulcan_LongKey(-994695399721471909L), new Vulcan_LongKey(-4559094884667228674L), new Vulcan_LongKey(-2372287239969893851L), new Vulcan_LongKey(-853066888833464302L), new Vulcan_LongKey(7469973837311379195L), new Vulcan_LongKey(6128211975703658746L), new Vulcan_LongKey(-8096004163618636440L), new Vulcan_LongKey(3506313844300359711L), new Vulcan_LongKey(2416181470202906285L), new Vulcan_LongKey(187926966342662306L), new Vulcan_LongKey(2207478086103773774L), new Vulcan_LongKey(1987323617257857557L), new Vulcan_LongKey(5346220418585949218L), new Vulcan_LongKey(-19688008741669599L), new Vulcan_LongKey(-4355419536251361527L), new Vulcan_LongKey(8145061006623529444L), new Vulcan_LongKey(-7699165734793054827L), new Vulcan_LongKey(4407952101748801600L), new Vulcan_LongKey(-494581708673953992L), new Vulcan_LongKey(-3890591404563149056L), new Vulcan_LongKey(7834038148470162806L), new Vulcan_LongKey(5276154502244186234L), new Vulcan_LongKey(1197015410399930102L), new Vulcan_LongKey(1489652221668719924L), new Vulcan_LongKey(-313616888614822900L), new Vulcan_LongKey(-4814952249986344576L), new Vulcan_LongKey(-5149192472233062984L), new Vulcan_LongKey(-7846783132228825797L), new Vulcan_LongKey(5661671414678929399L),};
        // Appends the second batch after the first, so its entries start where the first batch
        // ends.
        chains.addAll(Arrays.asList(keys));

        // Another equal copy, so the third batch gets its own array object.
        shiftTable = shiftTable.clone();

        // Third batch, built with the copy made on the previous statement.
        keys = new Vulcan_Key[]{new Vulcan_LongKey(-9111125276954919102L), new Vulcan_LongKey(-7093914735307158825L), new Vulcan_LongKey(-6903340627092393089L), new Vulcan_LongKey(-5865244923932691648L), new Vulcan_LongKey(-8933929207387698916L), new Vulcan_LongKey(-3190620271764653154L), new Vulcan_LongKey(4873773771248314902L), new Vulcan_LongKey(6167291643874279899L), new Vulcan_LongKey(480646026120686485L), new Vulcan_LongKey(-2659334608516546668L), new Vulcan_LongKey(1299451579292968211L), new Vulcan_LongKey(-818024333528661316L), new Vulcan_LongKey(7073128910915657222L), new Vulcan_LongKey(-2692702104158429743L), new Vulcan_LongKey(8261866533101397687L), new Vulcan_LongKey(8808969160182162821L), new Vulcan_LongKey(1273026019479982140L), new Vulcan_LongKey(-5245356357808919694L), new Vulcan_LongKey(-5324859561061671389L), new Vulcan_LongKey(1918430529435737258L), new Vulcan_LongKey(-8420061245031665877L), new Vulcan_LongKey(-4787140049844313077L), new Vulcan_LongKey(-7514010202543053220L), new Vulcan_LongKey(-5217846374454487294L), new Vulcan_LongKey(2170503897339086799L), new Vulcan_LongKey(2286021856800285356L), new Vulcan_LongKey(6098924471827520616L), new Vulcan_LongKey(-1279593628737575291L), new Vulcan_LongKey(-6410780139765656656L), new Vulcan_LongKey(-7304709272986112592L), new Vulcan_LongKey(-5401595471530313802L), new Vulcan_LongKey(8477347791981366146L), new Vulcan_LongKey(-1980303859142574396L), new Vulcan_LongKey(-1871548005365351809L), new Vulcan_LongKey(6788467476385757494L), new Vulcan_LongKey(2030146095351252887L), new Vulcan_LongKey(-783234253994881405L), new Vulcan_LongKey(-5245354163080647310L), new Vulcan_LongKey(8158685467196938424L), new Vulcan_LongKey(-8892299684249924631L), new Vulcan_LongKey(-6441672525755887216L), new Vulcan_LongKey(190656004150333856L), new Vulcan_LongKey(5729965411731625480L), new Vulcan_LongKey(-8285449284447920596L), new Vulcan_LongKey(3899337558314497033L), new Vulcan_LongKey(4374962779854958079L), new Vulcan_LongKey(-30017001132514703L), new Vulcan_LongKey(-595603153835971227L), new Vulcan_LongKey(6140930992998392925L), new Vulcan_LongKey(7207913761307900212L), new Vulcan_LongKey(-6695181400005607893L), new Vulcan_LongKey(-1796620146904835030L), new Vulcan_LongKey(-6832423717771666979L), new Vulcan_LongKey(5371971544849388713L), new Vulcan_LongKey(7210365401016278435L), new Vulcan_LongKey(514656697825628228L), new Vulcan_LongKey(13714522723690001L), new Vulcan_LongKey(-1473194819821350114L), new Vulcan_LongKey(8760081356069805932L), new Vulcan_LongKey(7259239963004166274L), new Vulcan_LongKey(2104700284105183711L), new Vulcan_LongKey(1489857109206979642L), new Vulcan_LongKey(549782016168220750L), new Vulcan_LongKey(7247005962783788189L), new Vulcan_LongKey(5132029364356629983L), new Vulcan_LongKey(44698937146597151L), new Vulcan_LongKey(-6294304992398382370L), new Vulcan_LongKey(1670686193849323264L), new Vulcan_LongKey(7717184215687553135L), new Vulcan_LongKey(-5283873803016420094L), new Vulcan_LongKey(7038954738798600980L), new Vulcan_LongKey(8370147948186546214L), new Vulcan_LongKey(7619162675219735036L), new Vulcan_LongKey(-1331638304726892043L), new Vulcan_LongKey(-6366936752484274339L), new Vulcan_LongKey(5300068981499030538L), new Vulcan_LongKey(7181943178018938792L), new Vulcan_LongKey(7724807412202511615L), new Vulcan_LongKey(4375076960049930775L), new Vulcan_LongKey(-3494412849237420415L), new Vulcan_LongKey(-3731920640785073775L), new Vulcan_LongKey(2170408855581238258L), new Vulcan_LongKey(2994784076490563743L), new Vulcan_LongKey(6034749740231330464L), new Vulcan_LongKey(-3050486766427969668L), new Vulcan_LongKey(-1935314753095229634L), new Vulcan_LongKey(-7120847443069613726L), new Vulcan_LongKey(4295327707659836711L), new Vulcan_LongKey(1877661535669605684L), new Vulcan_LongKey(-9145614258846848312L), new Vulcan_LongKey(-5386612455493280207L), new Vulcan_LongKey(-1398998547747725785L), new Vulcan_LongKey(-8094412574782315457L), new Vulcan_LongKey(1238911049006140002L), new Vulcan_LongKey(-4993555669727694098L), new Vulcan_LongKey(625450791288908460L), new Vulcan_LongKey(6164094161153683288L), new Vulcan_LongKey(8108531105979051000L), new Vulcan_LongKey(3859463051443821532L), new Vulcan_LongKey(-5107062608225340622L), new Vulcan_LongKey(-6732021060980811639L), new Vulcan_LongKey(-1497651474407426301L), new Vulcan_LongKey(-6877317261377702572L), new Vulcan_LongKey(-2584575893573176109L), new Vulcan_LongKey(5564404553127899168L), new Vulcan_LongKey(2240779609359408324L), new Vulcan_LongKey(7171002274425268970L), new Vulcan_LongKey(-5249313049277174281L), new Vulcan_LongKey(1995314676717974326L), new Vulcan_LongKey(6559136291896565397L), new Vulcan_LongKey(-3918808270850287804L), new Vulcan_LongKey(5453847861932922738L), new Vulcan_LongKey(6430116172621127974L), new Vulcan_LongKey(-2809262240111269233L), new Vulcan_LongKey(-5819077911109159954L), new Vulcan_LongKey(3066226640642509529L), new Vulcan_LongKey(3070291570331194941L), new Vulcan_LongKey(-8388322288479410747L), new Vulcan_LongKey(1842426771884132855L), new Vulcan_LongKey(4691605656152091313L), new Vulcan_LongKey(-2839228480879232987L), new Vulcan_LongKey(401070479316173579L), new Vulcan_LongKey(-1579427046086367560L), new Vulcan_LongKey(-2833616380762763130L), new Vulcan_LongKey(2891933197497254236L), new Vulcan_LongKey(3891947276729169930L), new Vulcan_LongKey(1772060525553033738L), new Vulcan_LongKey(6210227476982848415L), new Vulcan_LongKey(4509254129817752959L), new Vulcan_LongKey(224066871694885944L), new Vulcan_LongKey(-863860777695726710L), new Vulcan_LongKey(627279784335295377L), new Vulcan_LongKey(8048179636309581630L), new Vulcan_LongKey(4223737166528682038L), new Vulcan_LongKey(-960107215716373848L), new Vulcan_LongKey(-2618950843600735621L), new Vulcan_LongKey(115599493237447640L), new Vulcan_LongKey(6272952189347138955L), new Vulcan_LongKey(-4209941481365282587L), new Vulcan_LongKey(-7376950353841336603L), new Vulcan_LongKey(-2186065128098358936L), new Vulcan_LongKey(-3697308319941859230L), new Vulcan_LongKey(4952303473879023755L), new Vulcan_LongKey(9202996219776603930L), new Vulcan_LongKey(7000230848156713915L), new Vulcan_LongKey(8444506818529717594L), new Vulcan_LongKey(-7485732381534795928L), new Vulcan_LongKey(3965462958035525872L), new Vulcan_LongKey(-2944454385648942654L), new Vulcan_LongKey(-2305371816415222015L), new Vulcan_LongKey(3964043818917232834L), new Vulcan_LongKey(-7953291356122700207L), new Vulcan_LongKey(9161382801784660135L), new Vulcan_LongKey(-1538943759366602256L), new Vulcan_LongKey(-6255264657498849958L), new Vulcan_LongKey(3395146152646064741L), new Vulcan_LongKey(6165259676440641272L), new Vulcan_LongKey(1271936076843055909L), new Vulcan_LongKey(-2619057443619203734L), new Vulcan_LongKey(6488643995101360828L), new Vulcan_LongKey(-3050684833727992338L), new Vulcan_LongKey(-1609088864692795861L), new Vulcan_LongKey(-1181423603422717798L), new Vulcan_LongKey(3031653127160959747L), new Vulcan_LongKey(-6288811818858646587L), new Vulcan_LongKey(-1287956895410004637L), new Vulcan_LongKey(7785828760216742496L), new Vulcan_LongKey(-1104233207783763400L), new Vulcan_LongKey(472096345663546170L), new Vulcan_LongKey(7614257942947062976L), new Vulcan_LongKey(3258182731840820815L), new Vulcan_LongKey(-562593995787092196L), new Vulcan_LongKey(-7276913543963666389L), new Vulcan_LongKey(6464812713210940134L), new Vulcan_LongKey(-4749311371561205808L), new Vulcan_LongKey(3002952557129069332L), new Vulcan_LongKey(-2410719949369130343L), new Vulcan_LongKey(-5330084449881652488L), new Vulcan_LongKey(-65053586920673426L), new Vulcan_LongKey(3177690946058649964L), new Vulcan_LongKey(-4995707517379775720L), new Vulcan_LongKey(-2693546008121121609L),};
        // Appends the third batch at the end of the list.
        chains.addAll(Arrays.asList(keys));

        // Equal copy for the fourth batch.
        shiftTable = shiftTable.clone();

        // Fourth batch, capturing the copy from the previous statement.
        keys = new Vulcan_Key[]{new Vulcan_LongKey(1342976036292025716L), new Vulcan_LongKey(7545745655709104109L), new Vulcan_LongKey(-2809371156121509322L), new Vulcan_LongKey(-1834749466303676678L), new Vulcan_LongKey(5803782947047165802L), new Vulcan_LongKey(9188441691085691396L), new Vulcan_LongKey(-5393069071305355574L), new Vulcan_LongKey(-287193962141943382L), new Vulcan_LongKey(-2773287284117340491L), new Vulcan_LongKey(8759458924873070347L), new Vulcan_LongKey(-3565231587934908417L), new Vulcan_LongKey(-5464342898744265220L), new Vulcan_LongKey(8866788588091135910L), new Vulcan_LongKey(-5687960999883029315L), new Vulcan_LongKey(-9135954127011878130L), new Vulcan_LongKey(-5243605674221683546L), new Vulcan_LongKey(7436174381330286277L), new Vulcan_LongKey(-6799340462375327090L), new Vulcan_LongKey(1272023598175077178L), new Vulcan_LongKey(4012766603619748961L), new Vulcan_LongKey(6529419621793827153L), new Vulcan_LongKey(771892112477221987L), new Vulcan_LongKey(-4171426193874826997L), new Vulcan_LongKey(6128889584230312384L), new Vulcan_LongKey(233934408107986997L), new Vulcan_LongKey(5126520249714078551L), new Vulcan_LongKey(7495042688471935729L), new Vulcan_LongKey(3072942200828786514L), new Vulcan_LongKey(361110818985172522L), new Vulcan_LongKey(8907602998466739330L), new Vulcan_LongKey(-1687884905612931695L), new Vulcan_LongKey(7284436252700893294L), new Vulcan_LongKey(-6123775280274398770L), new Vulcan_LongKey(6056454835888419381L), new Vulcan_LongKey(8687940791074933020L), new Vulcan_LongKey(-5723111243601844632L), new Vulcan_LongKey(7498712413803331942L), new Vulcan_LongKey(-7951727249975222406L), new Vulcan_LongKey(-3883871548279254253L), new Vulcan_LongKey(1350341842411086272L), new Vulcan_LongKey(-2482883392304893537L), new Vulcan_LongKey(6815681598008752026L), new Vulcan_LongKey(2349263177011712355L), new Vulcan_LongKey(-5393066867987136310L), new Vulcan_LongKey(5375674874974306994L), new Vulcan_LongKey(2713876420112820171L), new Vulcan_LongKey(8863089740753691074L), new Vulcan_LongKey(-3306031435668297867L), new Vulcan_LongKey(-427900362779989140L), new Vulcan_LongKey(-2949658213476242439L), new Vulcan_LongKey(-3909303813211574909L), new Vulcan_LongKey(-922347126313335632L), new Vulcan_LongKey(5492527102676247365L), new Vulcan_LongKey(-1796901617586597334L), new Vulcan_LongKey(-674890811609062108L), new Vulcan_LongKey(-4789702151067852248L), new Vulcan_LongKey(-1827854746079619362L), new Vulcan_LongKey(256448848498662526L), new Vulcan_LongKey(1802233883299088345L), new Vulcan_LongKey(-1110696012867982004L), new Vulcan_LongKey(1348391387783548136L), new Vulcan_LongKey(-610046141667964377L), new Vulcan_LongKey(3796020124770892470L), new Vulcan_LongKey(5457478035898789021L), new Vulcan_LongKey(-748195835664999908L), new Vulcan_LongKey(4192651823515207479L), new Vulcan_LongKey(-6831589652666253433L), new Vulcan_LongKey(-4532298088312350175L), new Vulcan_LongKey(3545661471171009471L), new Vulcan_LongKey(-8281845250920088446L), new Vulcan_LongKey(-4245358007151194814L), new Vulcan_LongKey(-743340162374227087L), new Vulcan_LongKey(5332651946819356298L), new Vulcan_LongKey(2238068080457298274L), new Vulcan_LongKey(-4345018996731917523L), new Vulcan_LongKey(-8355699802907206833L), new Vulcan_LongKey(5313767620301503810L), new Vulcan_LongKey(-1723150891506885412L), new Vulcan_LongKey(3941792390867826548L), new Vulcan_LongKey(2682252381497876593L), new Vulcan_LongKey(-93179564428399361L), new Vulcan_LongKey(-672290261788790713L), new Vulcan_LongKey(1988879759516063011L), new Vulcan_LongKey(5598333481114914417L), new Vulcan_LongKey(-5185246560412513211L), new Vulcan_LongKey(4409735409198501373L), new Vulcan_LongKey(-5932446237800734255L), new Vulcan_LongKey(2212356347721095429L), new Vulcan_LongKey(4228999214586414229L), new Vulcan_LongKey(84497381496333105L), new Vulcan_LongKey(-6838921973571778474L), new Vulcan_LongKey(4037384333403778351L), new Vulcan_LongKey(-2940716132478398868L), new Vulcan_LongKey(-4597705344989400971L), new Vulcan_LongKey(3677101069794938997L), new Vulcan_LongKey(6423938866425443321L), new Vulcan_LongKey(-2651399371413968777L), new Vulcan_LongKey(7544328146494014940L), new Vulcan_LongKey(-1106907324167554711L), new Vulcan_LongKey(-4538665557572196084L), new Vulcan_LongKey(8622065562834163955L), new Vulcan_LongKey(3715757164644120053L), new Vulcan_LongKey(1124006003385410622L), new Vulcan_LongKey(86951504637053411L), new Vulcan_LongKey(3579805687054780095L), new Vulcan_LongKey(5386133266200964153L), new Vulcan_LongKey(-5650107793114794223L), new Vulcan_LongKey(4794093176920899212L), new Vulcan_LongKey(8008991303781379134L), new Vulcan_LongKey(-8789409863783515246L), new Vulcan_LongKey(-3811381156065218100L), new Vulcan_LongKey(1009349120674529931L), new Vulcan_LongKey(1811814233183635505L), new Vulcan_LongKey(-8032416258802158891L), new Vulcan_LongKey(231103028099685025L), new Vulcan_LongKey(-1065265689028381378L), new Vulcan_LongKey(2173098490408761435L), new Vulcan_LongKey(-1679634907061012674L), new Vulcan_LongKey(8721171023217985426L), new Vulcan_LongKey(-5394609122779609497L), new Vulcan_LongKey(-9006372896328111462L), new Vulcan_LongKey(-8285577867250651509L), new Vulcan_LongKey(-2481672564442516627L), new Vulcan_LongKey(-9138249056685138132L), new Vulcan_LongKey(-8523381863955747711L), new Vulcan_LongKey(7330069617878430471L), new Vulcan_LongKey(-2052685879895843715L), new Vulcan_LongKey(-8934507140596044151L), new Vulcan_LongKey(-4502593885476200891L), new Vulcan_LongKey(-3672035937800453408L), new Vulcan_LongKey(-7696735672620846717L), new Vulcan_LongKey(2963929430481693279L), new Vulcan_LongKey(2055735223130358919L), new Vulcan_LongKey(7396577038998515219L), new Vulcan_LongKey(7395322812674860795L), new Vulcan_LongKey(-1461822634181470134L), new Vulcan_LongKey(6173497970749578933L), new Vulcan_LongKey(3466287089041381922L), new Vulcan_LongKey(5491570089124456178L), new Vulcan_LongKey(3648690530042498364L), new Vulcan_LongKey(6018287373897992118L), new Vulcan_LongKey(2813367183304032349L), new Vulcan_LongKey(5920121627553478621L), new Vulcan_LongKey(2492955483943288658L), new Vulcan_LongKey(-6086375666067171164L), new Vulcan_LongKey(-9134450627062557518L), new Vulcan_LongKey(8473937681910730615L), new Vulcan_LongKey(-3634612198670187787L), new Vulcan_LongKey(-6771972715906893339L), new Vulcan_LongKey(-2772390262020073178L), new Vulcan_LongKey(1308845840018844057L), new Vulcan_LongKey(6892106159669650125L), new Vulcan_LongKey(-3306330630181541711L), new Vulcan_LongKey(2647107482185326776L), new Vulcan_LongKey(1564338162285880194L), new Vulcan_LongKey(1883049981060852290L), new Vulcan_LongKey(1406690868148982630L), new Vulcan_LongKey(4938666386406775114L), new Vulcan_LongKey(-1824837317479747861L), new Vulcan_LongKey(9127288999557142597L), new Vulcan_LongKey(-2107967380544441793L), new Vulcan_LongKey(1590248803146482019L), new Vulcan_LongKey(3176366603235481009L), new Vulcan_LongKey(3718641461344855565L), new Vulcan_LongKey(4475507327231430471L), new Vulcan_LongKey(4403401849663379184L), new Vulcan_LongKey(4008737272385052898L), new Vulcan_LongKey(-9107722479172209588L), new Vulcan_LongKey(-4640416501631894071L), new Vulcan_LongKey(2897836880709733935L), new Vulcan_LongKey(4981936341581569899L), new Vulcan_LongKey(-7989110385597801876L), new Vulcan_LongKey(-500190001816584965L), new Vulcan_LongKey(-3801322886345763929L), new Vulcan_LongKey(-5648770320896867157L), new Vulcan_LongKey(7350646572794110561L), new Vulcan_LongKey(7967048356344339145L), new Vulcan_LongKey(-6803819622325235015L), new Vulcan_LongKey(2278537899859121948L),};
        // Appends the fourth batch at the end of the list.
        chains.addAll(Arrays.asList(keys));

        // Equal copy for the fifth batch.
        shiftTable = shiftTable.clone();

        // Fifth batch, capturing the copy from the previous statement.
        keys = new Vulcan_Key[]{new Vulcan_LongKey(-4171240529812230370L), new Vulcan_LongKey(-4595521722639252927L), new Vulcan_LongKey(3247133672392279047L), new Vulcan_LongKey(-7203288545042043319L), new Vulcan_LongKey(-713662314106731543L), new Vulcan_LongKey(-7910282795107390870L), new Vulcan_LongKey(7611853959769686556L), new Vulcan_LongKey(-8787928997350866899L), new Vulcan_LongKey(-2621741910437229801L), new Vulcan_LongKey(-5712251542675716716L), new Vulcan_LongKey(1238911053301104738L), new Vulcan_LongKey(1923650465909500107L), new Vulcan_LongKey(4260437535395977650L), new Vulcan_LongKey(-6438512116325690160L), new Vulcan_LongKey(-8675710611335376221L), new Vulcan_LongKey(-1824729619686586946L), new Vulcan_LongKey(14134580414880052L), new Vulcan_LongKey(7072339837597584408L), new Vulcan_LongKey(5853542976800810088L), new Vulcan_LongKey(5997192024274556633L), new Vulcan_LongKey(-4283090841650101768L), new Vulcan_LongKey(2896107589275954295L), new Vulcan_LongKey(-2662568271594541257L), new Vulcan_LongKey(-7563110533520664089L), new Vulcan_LongKey(-3913984337031140711L), new Vulcan_LongKey(2790869207700096724L), new Vulcan_LongKey(5661165140800553513L), new Vulcan_LongKey(4622776426734066132L), new Vulcan_LongKey(481713446600562760L), new Vulcan_LongKey(-8095722734806595770L), new Vulcan_LongKey(796232327641865126L), new Vulcan_LongKey(4913609829986135256L), new Vulcan_LongKey(3321515279447533944L), new Vulcan_LongKey(-6614945693980221790L), new Vulcan_LongKey(1700957982188516410L), new Vulcan_LongKey(-5645511944034760956L), new Vulcan_LongKey(-2840408009450348630L), new Vulcan_LongKey(-6194695892995066951L), new Vulcan_LongKey(3434717778723242018L), new Vulcan_LongKey(3171048531244513909L), new Vulcan_LongKey(5152721597237243607L), new Vulcan_LongKey(-2797919116915108300L), new Vulcan_LongKey(-1929681780484776027L), new Vulcan_LongKey(7831199267926942927L), new Vulcan_LongKey(7580205765352056528L), new Vulcan_LongKey(7726893808842795937L), new Vulcan_LongKey(-2338438349765261463L), new Vulcan_LongKey(-3241379709888707029L), new Vulcan_LongKey(5489148623214589119L), new Vulcan_LongKey(-5467847188875891185L), new Vulcan_LongKey(7498293986158124363L), new Vulcan_LongKey(6751558971389501665L), new Vulcan_LongKey(4799292074832430423L), new Vulcan_LongKey(-848240082395234346L), new Vulcan_LongKey(-140950477804827617L), new Vulcan_LongKey(1298246746775850927L), new Vulcan_LongKey(-3746372093346668873L), new Vulcan_LongKey(695821785791389396L), new Vulcan_LongKey(2019742981434146459L), new Vulcan_LongKey(-6582591544030744691L), new Vulcan_LongKey(-7672060513549296702L), new Vulcan_LongKey(-8354429734705279791L), new Vulcan_LongKey(-5531754044772636654L), new Vulcan_LongKey(-8640024248029034638L), new Vulcan_LongKey(-6475305932928430515L), new Vulcan_LongKey(3331475534947259414L), new Vulcan_LongKey(-1897760950633073007L), new Vulcan_LongKey(-1656225317605200719L), new Vulcan_LongKey(3433025745685956966L), new Vulcan_LongKey(-1821911799781280746L), new Vulcan_LongKey(3115724156019460261L), new Vulcan_LongKey(-3663105319143666123L), new Vulcan_LongKey(-5819381603555189597L), new Vulcan_LongKey(-1677316865814849715L), new Vulcan_LongKey(6570789653528084873L), new Vulcan_LongKey(-3847195346790012137L), new Vulcan_LongKey(-5103345857132967764L), new Vulcan_LongKey(-3300744125035640640L), new Vulcan_LongKey(-7801372511090228747L), new Vulcan_LongKey(509538439915112831L), new Vulcan_LongKey(2425808364395350739L), new Vulcan_LongKey(-1863358464314523205L), new Vulcan_LongKey(-6803793453334312220L), new Vulcan_LongKey(-9107724673900481972L), new Vulcan_LongKey(3757266533839740077L), new Vulcan_LongKey(4005812354543627876L), new Vulcan_LongKey(-4635479637857521076L),};
        // Appends the fifth batch at the end of the list.
        chains.addAll(Arrays.asList(keys));

        // Equal copy for the sixth batch.
        shiftTable = shiftTable.clone();

        // Sixth batch, capturing the copy from the previous statement.
        keys = new Vulcan_Key[]{new Vulcan_LongKey(659008112614346427L), new Vulcan_LongKey(-3023902184943377234L), new Vulcan_LongKey(-2807686566436257863L), new Vulcan_LongKey(5960482544418296222L), new Vulcan_LongKey(3065915008401362512L), new Vulcan_LongKey(3652657268734984570L), new Vulcan_LongKey(-4169110820335215323L), new Vulcan_LongKey(8073860027185051074L), new Vulcan_LongKey(-7876740859106128557L), new Vulcan_LongKey(5092006405375812807L), new Vulcan_LongKey(-3314298552640858589L), new Vulcan_LongKey(3966302808296426429L), new Vulcan_LongKey(-8135671545988821677L), new Vulcan_LongKey(2058918849626638459L), new Vulcan_LongKey(1993851679858260822L), new Vulcan_LongKey(7278480805703705173L), new Vulcan_LongKey(-6649843160381622192L), new Vulcan_LongKey(8908504514157710793L), new Vulcan_LongKey(6132734623161470756L), new Vulcan_LongKey(5731124153080468055L), new Vulcan_LongKey(2251630883106330629L), new Vulcan_LongKey(4755977468328528662L), new Vulcan_LongKey(-3710410392903467604L), new Vulcan_LongKey(181550080596818911L), new Vulcan_LongKey(4553319052575249919L), new Vulcan_LongKey(8948482673050562809L), new Vulcan_LongKey(9155507827263177927L), new Vulcan_LongKey(8724343721614048078L), new Vulcan_LongKey(591938408942414616L), new Vulcan_LongKey(3939765562930107230L), new Vulcan_LongKey(6490317401817093450L), new Vulcan_LongKey(6636082553554537839L), new Vulcan_LongKey(8771067881107564352L), new Vulcan_LongKey(3283257527868633374L), new Vulcan_LongKey(-8274227168692781805L), new Vulcan_LongKey(3474495168503803118L), new Vulcan_LongKey(-5904276396441248381L), new Vulcan_LongKey(-2265662209518104204L), new Vulcan_LongKey(-6004525447411064122L), new Vulcan_LongKey(6202731501657882741L), new Vulcan_LongKey(367453112483069494L), new Vulcan_LongKey(5482091117557961328L), new Vulcan_LongKey(6245768218592855277L), new Vulcan_LongKey(-6839869059352740160L), new Vulcan_LongKey(2058260878808849646L), new Vulcan_LongKey(-4381353776472265477L), new Vulcan_LongKey(-8385741100953206695L), new Vulcan_LongKey(6487938411541867840L), new Vulcan_LongKey(4729952364013261261L), new Vulcan_LongKey(6671313407062705660L), new Vulcan_LongKey(-3422034655819903143L), new Vulcan_LongKey(7006723550218364379L), new Vulcan_LongKey(5268573207947861489L), new Vulcan_LongKey(-1756263637110438040L), new Vulcan_LongKey(-5685315155907719075L), new Vulcan_LongKey(6845850409213647393L), new Vulcan_LongKey(1558126016781794830L), new Vulcan_LongKey(5671877921616297101L), new Vulcan_LongKey(-384438036053010421L), new Vulcan_LongKey(5911673592285139411L), new Vulcan_LongKey(4989402449700228885L), new Vulcan_LongKey(3642592446279032498L), new Vulcan_LongKey(-2362983032732613787L), new Vulcan_LongKey(3392459209085926203L), new Vulcan_LongKey(-3560346680381133874L), new Vulcan_LongKey(7545865787468448709L), new Vulcan_LongKey(1840120858771308307L), new Vulcan_LongKey(2676118348269750363L), new Vulcan_LongKey(-5792002516319519475L), new Vulcan_LongKey(-4749796765581083622L), new Vulcan_LongKey(-5078293555835361585L), new Vulcan_LongKey(-8176620468043069606L), new Vulcan_LongKey(6277994404353326051L), new Vulcan_LongKey(8082163422093217397L), new Vulcan_LongKey(-3418047552378775903L), new Vulcan_LongKey(7902854735611862581L), new Vulcan_LongKey(-815452383530833827L), new Vulcan_LongKey(4841855709104777654L), new Vulcan_LongKey(2634606763813592133L), new Vulcan_LongKey(-3946316040700306457L), new Vulcan_LongKey(-1504390866950951592L), new Vulcan_LongKey(617752620249038113L), new Vulcan_LongKey(-2046700527654613457L), new Vulcan_LongKey(656028013992287372L), new Vulcan_LongKey(-4935224706519004134L), new Vulcan_LongKey(2027115598605209780L), new Vulcan_LongKey(2018262680023775272L), new Vulcan_LongKey(-5183519260303273883L), new Vulcan_LongKey(-4199203541787600150L), new Vulcan_LongKey(4077494303170965804L), new Vulcan_LongKey(5554663880081171549L), new Vulcan_LongKey(-633837385860896912L), new Vulcan_LongKey(-419613512009631569L), new Vulcan_LongKey(8480930953717938515L),};
        // Appends the sixth batch at the end of the list.
        chains.addAll(Arrays.asList(keys));

        // Equal copy for the seventh batch.
        shiftTable = shiftTable.clone();

        // Seventh batch, capturing the copy from the previous statement.
        keys = new Vulcan_Key[]{new Vulcan_LongKey(6538649161995970457L), new Vulcan_LongKey(-1543427974664036219L), new Vulcan_LongKey(-970810194177991974L), new Vulcan_LongKey(-8313864731883802642L), new Vulcan_LongKey(-2075927358483337900L), new Vulcan_LongKey(4258337172730795716L), new Vulcan_LongKey(5310608835417236535L), new Vulcan_LongKey(-4604166739693215146L), new Vulcan_LongKey(-529086128553680885L), new Vulcan_LongKey(-8128293308170952298L), new Vulcan_LongKey(698962286787043985L), new Vulcan_LongKey(-7800999214043726435L), new Vulcan_LongKey(-2588185950725493627L), new Vulcan_LongKey(-8568345714056161643L), new Vulcan_LongKey(-2936462027892439472L), new Vulcan_LongKey(-2293547794351202631L), new Vulcan_LongKey(-7557017618408522791L), new Vulcan_LongKey(-6909674781339412565L), new Vulcan_LongKey(3895346068397003355L), new Vulcan_LongKey(1630088379447951545L), new Vulcan_LongKey(-1211505884182385706L), new Vulcan_LongKey(-5717427085986955764L), new Vulcan_LongKey(3718519071412177633L), new Vulcan_LongKey(4773739803951947388L), new Vulcan_LongKey(-2829597543929828802L), new Vulcan_LongKey(-560868726276153174L), new Vulcan_LongKey(3757548004521483437L), new Vulcan_LongKey(7573035570856039004L), new Vulcan_LongKey(-4321043562102988914L), new Vulcan_LongKey(3617785391172583539L), new Vulcan_LongKey(1599631579063813155L), new Vulcan_LongKey(8158739846109825021L), new Vulcan_LongKey(-6375805704808160669L), new Vulcan_LongKey(-1897824512468839745L), new Vulcan_LongKey(-7234016875849723156L), new Vulcan_LongKey(4228499440141146836L), new Vulcan_LongKey(6992413644130690950L), new Vulcan_LongKey(-7412751159400724471L), new Vulcan_LongKey(-811062729009905830L), new Vulcan_LongKey(2503268906184919507L), new Vulcan_LongKey(7288151311348750404L), new Vulcan_LongKey(5743688618313042990L), new Vulcan_LongKey(-3313203019730776477L), new Vulcan_LongKey(3434716679211617826L), new Vulcan_LongKey(3894294669122932872L), new Vulcan_LongKey(-7599098220417106943L), new Vulcan_LongKey(-93259526480733578L), new Vulcan_LongKey(-323439883855330986L), new Vulcan_LongKey(3800860178334528977L), new Vulcan_LongKey(2097270715035835807L), new Vulcan_LongKey(9022312998404465549L), new Vulcan_LongKey(4582974353594379235L), new Vulcan_LongKey(6713588459989676660L), new Vulcan_LongKey(3365873634329858726L), new Vulcan_LongKey(-5244190706806149543L), new Vulcan_LongKey(3579803488031506623L), new Vulcan_LongKey(-5544648571647278498L), new Vulcan_LongKey(-3735566077603302937L), new Vulcan_LongKey(3475077307033524717L), new Vulcan_LongKey(940857347469792772L), new Vulcan_LongKey(-204827814477620289L), new Vulcan_LongKey(-3838479623875666872L), new Vulcan_LongKey(476885176734880104L), new Vulcan_LongKey(-8320507891439197115L), new Vulcan_LongKey(7391757715380105342L), new Vulcan_LongKey(7173191962244916961L), new Vulcan_LongKey(3498190169586801343L), new Vulcan_LongKey(-6612998619931581112L), new Vulcan_LongKey(-8571145233146835827L), new Vulcan_LongKey(5734397009770174413L), new Vulcan_LongKey(-7417621634990156542L), new Vulcan_LongKey(3930598391123382511L), new Vulcan_LongKey(-8847733562215193303L), new Vulcan_LongKey(4985094842654614234L), new Vulcan_LongKey(-1856658642713410722L),};
        // Appends the seventh batch at the end of the list.
        chains.addAll(Arrays.asList(keys));

        // Equal copy for the eighth and last batch.
        shiftTable = shiftTable.clone();

        // Eighth batch, the last one built with a copy of the first table.
        keys = new Vulcan_Key[]{new Vulcan_LongKey(3792607469812488266L), new Vulcan_LongKey(-8955531123247927753L), new Vulcan_LongKey(-2940096341275321355L), new Vulcan_LongKey(8828732586192397674L), new Vulcan_LongKey(147146580297131974L), new Vulcan_LongKey(-9066398285998695515L), new Vulcan_LongKey(3296390563194712745L), new Vulcan_LongKey(3258029680437034843L), new Vulcan_LongKey(-4026716381783355474L), new Vulcan_LongKey(2054274453097251946L), new Vulcan_LongKey(-2186439429425343454L), new Vulcan_LongKey(-7558447059422925605L), new Vulcan_LongKey(-6251259411913113282L), new Vulcan_LongKey(-8065077677703483344L), new Vulcan_LongKey(8724518427496370189L), new Vulcan_LongKey(-6124350086324270713L), new Vulcan_LongKey(5631029536404166654L), new Vulcan_LongKey(5737895082005927028L), new Vulcan_LongKey(-5402325140191254742L), new Vulcan_LongKey(5087961917892144466L), new Vulcan_LongKey(6133882059322219956L), new Vulcan_LongKey(2563652285608714362L), new Vulcan_LongKey(-8751927669563093047L), new Vulcan_LongKey(-1827972864839691350L), new Vulcan_LongKey(-5934116262398428860L), new Vulcan_LongKey(2672740826464365636L), new Vulcan_LongKey(3362374538223726725L), new Vulcan_LongKey(5596863182762236468L), new Vulcan_LongKey(-431096330120153642L), new Vulcan_LongKey(-3779435472198784990L), new Vulcan_LongKey(-4419117811483439929L), new Vulcan_LongKey(-1689359411903211254L), new Vulcan_LongKey(4878770462932177037L), new Vulcan_LongKey(-3083354656101488463L), new Vulcan_LongKey(-2541322053728567402L), new Vulcan_LongKey(4404030882875700357L), new Vulcan_LongKey(5165311540497052203L), new Vulcan_LongKey(-4097868678426976333L), new Vulcan_LongKey(5348880858866212369L), new Vulcan_LongKey(6500043203559641011L), new Vulcan_LongKey(2169077370027026053L), new Vulcan_LongKey(5950961883116218156L), new Vulcan_LongKey(-4453524317709588298L), new Vulcan_LongKey(6314989946882900120L), new Vulcan_LongKey(4763763402790075129L), new Vulcan_LongKey(7903850736106526201L), new Vulcan_LongKey(-4927047906106789751L), new Vulcan_LongKey(8266887831732835297L), new Vulcan_LongKey(4187976562833478592L), new Vulcan_LongKey(-7775356582511855158L), new Vulcan_LongKey(5816526281028404516L), new Vulcan_LongKey(-391907323930141204L), new Vulcan_LongKey(-6011476627462818304L), new Vulcan_LongKey(5131225183549426827L), new Vulcan_LongKey(-4534664651389479047L), new Vulcan_LongKey(2959490603284160661L), new Vulcan_LongKey(8286807215740814942L), new Vulcan_LongKey(-6046912802342216423L), new Vulcan_LongKey(-7045627474812553580L), new Vulcan_LongKey(5191342509161644160L), new Vulcan_LongKey(-5255351573202712715L), new Vulcan_LongKey(-8603576287726194251L), new Vulcan_LongKey(-284454934819649403L), new Vulcan_LongKey(187738575623037411L), new Vulcan_LongKey(-3589381740189517928L), new Vulcan_LongKey(-5535035230324945417L), new Vulcan_LongKey(-4090085946890535750L), new Vulcan_LongKey(-8558493110176233172L), new Vulcan_LongKey(-4999958635377854858L), new Vulcan_LongKey(7752918829257072291L), new Vulcan_LongKey(6458364963787945493L), new Vulcan_LongKey(-1329646479527930511L), new Vulcan_LongKey(1019285806307886566L), new Vulcan_LongKey(7139921859063499190L), new Vulcan_LongKey(3028917770549831752L), new Vulcan_LongKey(3138798184655900079L), new Vulcan_LongKey(5053211710029173724L), new Vulcan_LongKey(6811527368879285970L), new Vulcan_LongKey(-8088989056508015372L), new Vulcan_LongKey(-7773890323192340491L), new Vulcan_LongKey(2347714341344527324L), new Vulcan_LongKey(1631029324035706334L), new Vulcan_LongKey(-7912597935673566275L), new Vulcan_LongKey(-2042015446233388176L), new Vulcan_LongKey(-6006521121840408821L), new Vulcan_LongKey(2810615123933046204L), new Vulcan_LongKey(-7164597969652304012L), new Vulcan_LongKey(-2769531571690886881L), new Vulcan_LongKey(-250901909118725726L), new Vulcan_LongKey(-8677714374117828407L), new Vulcan_LongKey(-5430720487518192744L), new Vulcan_LongKey(-9006181627961804810L), new Vulcan_LongKey(838594638691178816L), new Vulcan_LongKey(4083899064164162488L), new Vulcan_LongKey(-8103320752130306258L), new Vulcan_LongKey(-6190999097967109817L), new Vulcan_LongKey(1774578374000497880L), new Vulcan_LongKey(-1821293482439894636L), new Vulcan_LongKey(-2049146825145813130L), new Vulcan_LongKey(8262663755118171220L), new Vulcan_LongKey(-5434189470781972479L), new Vulcan_LongKey(-7637799652185067265L), new Vulcan_LongKey(-2948842924169594861L), new Vulcan_LongKey(6674642745431623882L), new Vulcan_LongKey(3149166398245944844L), new Vulcan_LongKey(-6232908453707736402L), new Vulcan_LongKey(1312718580182119123L), new Vulcan_LongKey(5156423913416438667L), new Vulcan_LongKey(-5147818526344679666L), new Vulcan_LongKey(-5751440440515356287L), new Vulcan_LongKey(7975244279741946458L), new Vulcan_LongKey(-6290543149266269273L), new Vulcan_LongKey(2788003494151238584L), new Vulcan_LongKey(-8281014349039903147L), new Vulcan_LongKey(3868280959777496810L), new Vulcan_LongKey(-8638767554293695549L), new Vulcan_LongKey(-8021163929188189516L), new Vulcan_LongKey(4806521862412759142L), new Vulcan_LongKey(-4342975529323690425L), new Vulcan_LongKey(-8641807568368883522L), new Vulcan_LongKey(8192865029184818164L), new Vulcan_LongKey(1558705622793018349L), new Vulcan_LongKey(837614924723912790L), new Vulcan_LongKey(-2110135026539498972L), new Vulcan_LongKey(-4608688607700153021L), new Vulcan_LongKey(-2150851319467158377L), new Vulcan_LongKey(-30576306499553521L), new Vulcan_LongKey(-8487707907462586579L), new Vulcan_LongKey(5118389966213821739L), new Vulcan_LongKey(6092446545123099933L), new Vulcan_LongKey(-2867247651415924785L), new Vulcan_LongKey(-7053300093981926501L), new Vulcan_LongKey(-7301397107718598787L), new Vulcan_LongKey(-7088399600255808404L), new Vulcan_LongKey(5080559265505498947L),};
        // After this add every initial key is in chains, which is the count the static block
        // stores in baseCount.
        chains.addAll(Arrays.asList(keys));

        // Replaces the table after all initial keys exist, so none of them captures it; it is what
        // intern() folds with and what later keys capture until loadShifts() installs another
        // table.
        shiftTable = new int[]{-24, -38, -4, -4, -48, -8, 4, 4, -25, -7, -39, -48, -51, 8, -13, -43, 7, -29, -24, -22, -15, -8, -22, -14, 24, -30, -28, 13, -3, 8, -20, 3, -24, 25, -14, 15, -2, 14, 2, 38, -7, 22, 24, -2, 22, 2, 29, 7, 14, 39, 20, -2, 48, 2, 28, 30, 24, -5, 43, 48, -1, 1, 5, 51,};
    }


}

// Stands in for androidx.collection's MutableScatterMap (final in the served jar) as EvictionTask scans it: control words, keys, values, removeAt.
package unnamed;

import java.util.Arrays;

/**
 * A map laid out as EvictionTask scans it: slot s holds keys[s] and values[s], and its control byte
 * is byte s % 8 of control[s / 8], below 128 when the slot is taken and 0x80 when it is empty.
 * Readers scan the words up to control.length - 2, the last of them for 7 slots only.
 */
public final class ScatterSlotMap {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public long[] control;
    public Object[] keys;
    public Object[] values;

    public ScatterSlotMap() {
        control = new long[2];
        Arrays.fill(control, EMPTY_GROUP);
        keys = new Object[15];
        values = new Object[15];
    }

    /** Empties slot index: its control byte goes back to 0x80 and its key and value are cleared. */
    public void removeAt(int index) {
        int shift = (index & 7) << 3;
        control[index >> 3] = (control[index >> 3] & ~(0xFFL << shift)) | (0x80L << shift);
        keys[index] = null;
        values[index] = null;
    }
}

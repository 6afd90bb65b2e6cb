// Stands in for androidx.collection's MutableScatterSet (final in the served jar, so not extendable) under the name SectorAdapter walks (elements and control bytes).
package unnamed;

import java.util.Arrays;

/**
 * A set of objects laid out as the scatter set's readers scan it: slot s is elements[s] and its
 * control byte is byte s % 8 of metadata[s / 8], below 128 when the slot is taken and 0x80 when
 * empty. Readers scan the words up to metadata.length - 2, the last of them for 7 slots only, so
 * the usable slots are (metadata.length - 2) * 8 + 7.
 */
public final class ObjectScatterSet {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] elements = new Object[8];
    public long[] metadata = newMetadata(2);
    private int size;

    private static long[] newMetadata(int words) {
        long[] words2 = new long[words];
        Arrays.fill(words2, EMPTY_GROUP);
        return words2;
    }

    private int capacity() {
        return (metadata.length - 2) * 8 + 7;
    }

    private boolean taken(int slot) {
        return ((metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF) < 128;
    }

    private void mark(int slot, long control) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | (control << shift);
    }

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    private int indexOf(Object element) {
        for (int slot = 0; slot < capacity(); slot++) {
            if (taken(slot) && java.util.Objects.equals(elements[slot], element)) {
                return slot;
            }
        }
        return -1;
    }

    public boolean add(Object element) {
        if (contains(element)) {
            return false;
        }
        if (size == capacity()) {
            Object[] oldElements = elements;
            long[] oldMetadata = metadata;
            int oldCapacity = capacity();
            elements = new Object[oldElements.length * 2];
            metadata = newMetadata(oldMetadata.length * 2 - 1);
            size = 0;
            for (int slot = 0; slot < oldCapacity; slot++) {
                if (((oldMetadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF) < 128) {
                    place(oldElements[slot]);
                }
            }
        }
        place(element);
        return true;
    }

    private void place(Object element) {
        for (int slot = 0; slot < capacity(); slot++) {
            if (!taken(slot)) {
                elements[slot] = element;
                mark(slot, 0);
                size++;
                return;
            }
        }
    }

    public boolean remove(Object element) {
        int slot = indexOf(element);
        if (slot < 0) {
            return false;
        }
        elements[slot] = null;
        mark(slot, 0x80);
        size--;
        return true;
    }

    public int getSize() {
        return size;
    }

    public void clear() {
        Arrays.fill(elements, null);
        Arrays.fill(metadata, EMPTY_GROUP);
        size = 0;
    }
}

// Stands in for androidx.collection's MutableScatterSet (its elements/metadata layout) under a readable name.
package unnamed;

/**
 * An open-addressing set laid out as the tree scans it: elements by slot, and metadata with one
 * byte per slot in 64-bit groups (0x80 empty, below 0x80 occupied). Capacity is 2^n - 1; the last
 * group's eighth byte is a sentinel that is never scanned. Its layout is {@link PackedSet}'s.
 */
public final class SubscriptionSet extends PackedSet {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    private int capacity;
    private int size;

    public SubscriptionSet() {
        allocate(7);
    }

    private void allocate(int newCapacity) {
        capacity = newCapacity;
        elements = new Object[newCapacity];
        metadata = new long[(newCapacity + 15) / 8];
        java.util.Arrays.fill(metadata, EMPTY_GROUP);
        size = 0;
    }

    private boolean occupied(int slot) {
        return ((metadata[slot >> 3] >>> ((slot & 7) * 8)) & 0xFFL) < 0x80L;
    }

    /** Adds element unless an equal one is there; returns whether it was added. */
    public boolean add(Object element) {
        int slot = Math.floorMod(element == null ? 0 : element.hashCode(), capacity);
        while (occupied(slot)) {
            if (java.util.Objects.equals(elements[slot], element)) {
                return false;
            }
            slot = (slot + 1) % capacity;
        }
        if ((size + 1) * 8 > capacity * 7) {
            Object[] old = elements;
            int oldCapacity = capacity;
            boolean[] full = new boolean[oldCapacity];
            for (int i = 0; i < oldCapacity; i++) {
                full[i] = occupied(i);
            }
            allocate(capacity * 2 + 1);
            for (int i = 0; i < oldCapacity; i++) {
                if (full[i]) {
                    add(old[i]);
                }
            }
            return add(element);
        }
        elements[slot] = element;
        metadata[slot >> 3] &= ~(0xFFL << ((slot & 7) * 8));
        size++;
        return true;
    }
}

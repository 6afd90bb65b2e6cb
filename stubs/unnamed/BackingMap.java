// Stands in for kotlin.collections.builders.MapBuilder as a BackedMapEntry reads it: its key and value arrays, change count and read-only flag.
package unnamed;

/**
 * The array-backed map a BackedMapEntry views: keys and values side by side (values made on first
 * need), modCount counting structural changes, and checkIsMutable refusing changes once built.
 */
public class BackingMap {
    public Object[] keys;
    public Object[] values;
    public int modCount;
    public boolean isReadOnly;

    public final void checkIsMutable() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }
}

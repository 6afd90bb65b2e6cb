/*
 * Read-only key and value pair that compares and hashes like any Map.Entry. It equals any entry
 * with an equal key and value, and its hash is the key hash XOR the value hash, with null counting
 * as 0.
 */
package unnamed;

import java.util.Map;

public class ImmutableEntry
implements Map.Entry, EntryMarker
{
    public final Object key;
    public final Object value;

    public ImmutableEntry(Object key, Object value) {
        this.key = key;

        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        Map.Entry otherEntry = other instanceof Map.Entry
            ? (Map.Entry) other : null;

        return otherEntry != null
            && ObjectEquality.areEqual(otherEntry.getKey(), this.key)
            && ObjectEquality.areEqual(otherEntry.getValue(), this.getValue());
    }

    @Override
    public final Object getKey() {
        return key;
    }

    /**
     * Not final: equals, hashCode and toString read the value through this method, so a subclass
     * override changes all three. The key is always read from the field.
     */
    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public final int hashCode() {
        Object entryKey = this.key;
        int keyHash = entryKey != null ? entryKey.hashCode() : 0;
        Object entryValue = this.getValue();
        return keyHash ^ (entryValue != null ? entryValue.hashCode() : 0);
    }

    @Override
    public Object setValue(Object newValue) {
        // Every call throws, and both fields are final, so the pair never changes after
        // construction.
        throw new UnsupportedOperationException(
            "Operation is not supported for read-only collection"
        );
    }

    @Override
    public final String toString() {
        Object entryValue = this.getValue();
        return this.key + "=" + entryValue;
    }
}

/*
 * A LinkedHashMap with a mutable flag: put, putAll, remove, clear and mergeFrom call ensureMutable
 * first and throw through Assertions.throwImmutable once the flag is off. Null keys and values are
 * rejected on insert. Equality and hashing compare byte-array keys and values by content, so two
 * maps holding equal byte arrays are equal and hash alike. EMPTY is a shared empty map with the
 * flag off, while copyFrozen hands out a fresh copy with the flag on.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class FreezableLinkedMap extends LinkedHashMap {
    public static final FreezableLinkedMap EMPTY;
    /**
     * Starts false unless the no-arg constructor sets it; the Map copy constructor leaves it
     * false.
     */
    public boolean isMutable;

    static {
        FreezableLinkedMap freezableLinkedMap = new FreezableLinkedMap();
        EMPTY = freezableLinkedMap;
        freezableLinkedMap.isMutable = false;
    }

    public FreezableLinkedMap() {
        this.isMutable = true;
    }

    public static FreezableLinkedMap getEmpty() {
        return EMPTY;
    }

    /**
     * Byte arrays hash by content through ByteHashing, with a zero result turned into 1; an
     * UnhashableMarker goes to throwImmutable; any other object uses its own hashCode.
     */
    public static int hashCodeOf(Object obj) {
        if (obj instanceof byte[]) {
            byte[] bytes = (byte[]) obj;
            int length = bytes.length;
            int hash = ByteHashing.hash(length, bytes, 0, length);
            if (hash == 0) {
                return 1;
            }
            return hash;
        }
        if (!(obj instanceof UnhashableMarker)) {
            return obj.hashCode();
        }
        Assertions.throwImmutable();
        return 0;
    }

    public final FreezableLinkedMap copyFrozen() {
        if (isEmpty()) {
            return new FreezableLinkedMap();
        }
        FreezableLinkedMap freezableLinkedMap = new FreezableLinkedMap(this);
        // Needed because the Map copy constructor leaves the flag at its default of false.
        freezableLinkedMap.isMutable = true;
        return freezableLinkedMap;
    }

    public final void ensureMutable() {
        if (this.isMutable) {
            return;
        }
        Assertions.throwImmutable();
    }

    @Override
    public final Set<Map.Entry<Object, Object>> entrySet() {
        return isEmpty() ? Collections.EMPTY_SET : super.entrySet();
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof Map)) {
            return false;
        }
        Map map = (Map) o;
        if (this == map) {
            return true;
        }
        if (size() != map.size()) {
            return false;
        }
        for (Map.Entry entry : entrySet()) {
            if (!map.containsKey(entry.getKey())) {
                return false;
            }
            Object value = entry.getValue();
            Object obj = map.get(entry.getKey());
            // byte arrays are compared by content, everything else by equals()
            if (!(value instanceof byte[] && obj instanceof byte[] ? Arrays.equals((byte[]) value, (byte[]) obj) : value.equals(obj))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        for (Map.Entry entry : entrySet()) {
            int keyHash = hashCodeOf(entry.getKey());
            // An order-independent sum of key and value hashes XORed together: entries hashing to
            // 3 and 5, then 1 and 1, give (3^5)+(1^1) = 6+0 = 6.
            result += hashCodeOf(entry.getValue()) ^ keyHash;
        }
        return result;
    }

    public final boolean isMutable() {
        return this.isMutable;
    }

    public final void makeMutable() {
        // Turns the flag off, so every later call to a mutator throws.
        this.isMutable = false;
    }

    @Override
    public final void clear() {
        ensureMutable();
        super.clear();
    }

    public final void mergeFrom(FreezableLinkedMap freezableLinkedMap) {
        ensureMutable();
        // The mutability check runs before the empty check, so a map with the flag off throws even
        // when merging nothing.
        if (freezableLinkedMap.isEmpty()) {
            return;
        }
        putAll(freezableLinkedMap);
    }

    @Override
    public final Object put(Object key, Object value) {
        ensureMutable();
        // getClass throws NullPointerException on a null key or value, which keeps entries
        // non-null for the equals and hashCode calls made on them.
        key.getClass();
        value.getClass();
        return super.put(key, value);
    }

    @Override
    public final void putAll(Map map) {
        ensureMutable();
        // Every key and value is checked before anything is inserted, so a null anywhere fails
        // with the map unchanged.
        for (Object key : map.keySet()) {
            key.getClass();
            map.get(key).getClass();
        }
        super.putAll(map);
    }

    @Override
    public final Object remove(Object key) {
        ensureMutable();
        return super.remove(key);
    }

    public FreezableLinkedMap(Map map) {
        super(map);
    }
}

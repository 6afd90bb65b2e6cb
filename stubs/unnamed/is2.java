// Stands in for androidx.collection's MapEntry (one key and value of a scatter map) under its R8 name is2.
package unnamed;

import java.util.Map;
import java.util.Objects;

/** A map entry as a scatter map's entry view yields it: h the key, i the value. */
public final class is2 implements Map.Entry<Object, Object> {
    public final int kind;
    public Object h;
    public Object i;

    public is2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object getKey() {
        return h;
    }

    @Override
    public Object getValue() {
        return i;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map.Entry<?, ?> e && Objects.equals(h, e.getKey()) && Objects.equals(i, e.getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(h) ^ Objects.hashCode(i);
    }

    @Override
    public String toString() {
        return h + "=" + i;
    }
}

// Stands in for protobuf-lite's UnknownFieldSetLite.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Protobuf-lite's UnknownFieldSetLite: the fields a schema does not know, kept as (tag, value) pairs. */
public final class UnknownFieldStore {
    public final List<Integer> tags = new ArrayList<>();
    public final List<Object> values = new ArrayList<>();

    public static UnknownFieldStore create() {
        return new UnknownFieldStore();
    }

    public void store(int tag, Object value) {
        tags.add(tag);
        values.add(value);
    }
}

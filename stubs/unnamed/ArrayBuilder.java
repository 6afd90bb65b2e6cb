// Stands in for kotlinx.serialization's PrimitiveArrayBuilder under a readable name (a gw3 under its readable member names).
package unnamed;

/**
 * A growing primitive array: ensureCapacity, getSize, and the finished array as build or toArray
 * (the subclasses name it either way; each hands on to the other). ensureSpace and reserveOne make
 * room for one more element.
 */
public abstract class ArrayBuilder extends gw3 {
    public abstract void ensureCapacity(int capacity);

    public abstract int getSize();

    public Object build() {
        return toArray();
    }

    public Object toArray() {
        return build();
    }

    @Override
    public final Object a() {
        return build();
    }

    @Override
    public final void b(int capacity) {
        ensureCapacity(capacity);
    }

    @Override
    public final int d() {
        return getSize();
    }

    public static void ensureSpace(ArrayBuilder builder) {
        builder.ensureCapacity(builder.getSize() + 1);
    }

    public static void reserveOne(ArrayBuilder builder) {
        builder.ensureCapacity(builder.getSize() + 1);
    }
}

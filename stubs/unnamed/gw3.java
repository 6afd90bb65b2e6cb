// Stands in for kotlinx.serialization's PrimitiveArrayBuilder under its R8 name (ArrayBuilder is the same class under a readable name).
package unnamed;

/**
 * A growing primitive array that a primitive array serializer decodes into: a builds the array,
 * b ensures the capacity, d is the number of elements, c makes room for one more.
 */
public abstract class gw3 {
    public abstract Object a();

    public abstract void b(int capacity);

    public abstract int d();

    public static void c(gw3 builder) {
        builder.b(builder.d() + 1);
    }
}

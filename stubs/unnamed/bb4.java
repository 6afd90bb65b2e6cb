// Stands in for protobuf-lite's Schema under its R8 name bb4.
package unnamed;

/**
 * The operations on the messages of one type, under their R8 names: c newInstance, d mergeFrom
 * another message, j equals, e hashCode, f mergeFrom a reader, h mergeFrom bytes, a
 * makeImmutable, i writeTo, g getSerializedSize, b isInitialized.
 */
public interface bb4 {
    bh1 c();

    void d(Object message, Object other);

    boolean j(bh1 message, bh1 other);

    int e(bh1 message);

    void f(Object message, qa0 reader, z51 extensionRegistry);

    void h(Object message, byte[] data, int position, int limit, zq registers);

    void a(Object message);

    void i(Object message, mr2 writer);

    int g(bh1 message);

    boolean b(Object message);
}

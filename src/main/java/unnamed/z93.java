/*
 * Serializer for kotlin.Nothing, which has no values. Encoding and decoding both always throw hi4,
 * and c returns the shared descriptor b.
 */
package unnamed;

public final class z93 implements KSerializer2 {
    public static final z93 a = new z93();
    public static final y93 b = y93.a;

    @Override
    public final void d(ww4 encoder, Object obj) {
        ((Void) obj).getClass();
        throw new hi4("'kotlin.Nothing' cannot be serialized");
    }

    @Override
    public final Object a(cq0 decoder) {
        throw new hi4("'kotlin.Nothing' does not have instances");
    }

    @Override
    public final ai4 c() {
        return b;
    }
}

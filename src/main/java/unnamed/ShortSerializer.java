/*
 * Serializes shorts under the descriptor name "kotlin.Short"; encoding narrows any Number with
 * shortValue, so 70000 is written as 4464.
 */
package unnamed;

public final class ShortSerializer implements f72 {
    public static final ShortSerializer INSTANCE = new ShortSerializer();
    public static final mw3 descriptor = new mw3("kotlin.Short", jw3.i);

    @Override
    public final Object a(final cq0 decoder) {
        return decoder.x();
    }

    @Override
    public final ai4 c() {
        return descriptor;
    }

    @Override
    public final void d(final ww4 encoder, final Object o) {
        final short shortValue = ((Number) o).shortValue();
        encoder.y(shortValue);
    }
}

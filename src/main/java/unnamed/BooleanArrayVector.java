/*
 * Adapts boolean arrays to a shared array serializer base by supplying the array's size,
 * per-element decoding into a growable builder, and wrapping of an existing array as that builder.
 */
package unnamed;

public final class BooleanArrayVector extends iw3 {

    public static final BooleanArrayVector INSTANCE;

    static {
        BooleanArrayVector instance = new BooleanArrayVector(
                BooleanSerializer.INSTANCE);
        INSTANCE = instance;
    }

    @Override
    public final int getSize(final Object o) {
        return ((boolean[]) o).length;
    }

    @Override
    public final void writeElement(final CompositeDecoder compositeDecoder,
            final int i, final Object o) {
        ((BooleanArrayBuilder) o).add(compositeDecoder.decodeBooleanElement(descriptor,
                i));
    }

    @Override
    public final Object wrap(final Object o) {
        return new BooleanArrayBuilder((boolean[]) o);
    }

    public BooleanArrayVector(final KSerializer2 arrayVector) {
        super(arrayVector);
    }
}

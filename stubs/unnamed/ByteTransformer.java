// Stands in for Compose animation's to-vector lambdas of the Float, Int and Dp converters (R8-merged, tags 26 to 29).
package unnamed;

/**
 * The value-to-vector halves PairRegistry pairs with TypeConverter's vector-to-value halves: 26 a
 * Float, 27 an Int, 29 a Dp (ScalarValue) into a one-float vector (Scanner); 28 is the Int
 * converter's way back, the vector's value truncated to an Int.
 */
public final class ByteTransformer implements Transformer {
    public final byte kind;

    public ByteTransformer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object transform(Object input) {
        switch (kind) {
            case 26:
                return vector((Float) input);
            case 27:
                return vector(((Integer) input).floatValue());
            case 28:
                return Integer.valueOf((int) ((Scanner) input).value);
            default:
                return vector(((ScalarValue) input).value);
        }
    }

    private static Scanner vector(float value) {
        Scanner vector = new Scanner();
        vector.value = value;
        return vector;
    }
}

// Stands in for library statics R8 outlined under the holder name CommonUtils (kotlinx.serialization's nullable, Material3's subtractConstraintSafely).
package unnamed;

/** Outlined library calls under the holder name CommonUtils: nullableSerializer is the built-in nullable serializer. */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static SerializerBridge nullableSerializer(kotlinx.serialization.KSerializer<?> serializer) {
        return BuiltinSerializersKt.nullable(serializer);
    }

    /** Material3's subtractConstraintSafely: value less n, an unbounded (Integer.MAX_VALUE) value stays unbounded. */
    public static int subtractSafely(int value, int n) {
        return value == Integer.MAX_VALUE ? value : value - n;
    }
}

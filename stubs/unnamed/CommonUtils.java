// Stands in for library statics R8 outlined under the holder name CommonUtils (kotlinx.serialization's nullable).
package unnamed;

/** Outlined library calls under the holder name CommonUtils: nullableSerializer is the built-in nullable serializer. */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static SerializerBridge nullableSerializer(kotlinx.serialization.KSerializer<?> serializer) {
        return BuiltinSerializersKt.nullable(serializer);
    }
}

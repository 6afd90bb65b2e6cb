package unnamed;

/**
 * Stands in for kotlinx.serialization's builtins (BuiltinSerializersKt) under the tree's name: the
 * nullable form of a serializer, made by the real library. Other names for it: SerializerSupport,
 * NullableSerializers, Serializers, SerializerUtils, Codecs.
 */
public class BuiltinSerializersKt {

    protected BuiltinSerializersKt() {
    }

    public static SerializerBridge getNullable(kotlinx.serialization.KSerializer<?> serializer) {
        return SerializerBridge.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    public static SerializerBridge nullable(kotlinx.serialization.KSerializer<?> serializer) {
        return getNullable(serializer);
    }

    /** kotlin.comparisons' compareValuesBy under the name PeriodUtils compares dates by (year, month, day selectors). */
    @SuppressWarnings("unchecked")
    public static int compareDates(Object a, Object b, kotlin.jvm.functions.Function1... selectors) {
        return kotlin.comparisons.ComparisonsKt.compareValuesBy(a, b, selectors);
    }

    /** ActionRunnable kinds 0 and 4: the node's reset. */
    public static void reset(TextFieldDecoratorNode owner) {
        owner.reset();
    }
}

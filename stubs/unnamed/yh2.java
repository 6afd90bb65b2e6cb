// Stands in for kotlinx.serialization's set serializer (LinkedHashSetSerializer) under its R8 name yh2; the real one does the work.
package unnamed;

/**
 * The serializer of a Set field whose elements use the given serializer (ValueSupplier kind 17, a
 * lazy child serializer: the one-argument collection serializer that is not the list one, WrappedNode).
 */
public final class yh2 extends SerializerBridge {
    public yh2(SerializerBridge element) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.SetSerializer(element.real));
    }
}

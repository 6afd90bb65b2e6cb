// Stands in for kotlinx.serialization's map serializer with String keys under its R8 name yh2 (see ValueMapSerializer); the real one does the work.
package unnamed;

/**
 * A JSON object read as a map from its string keys to values of the given serializer: ValueSupplier
 * kind 17, the lite quotes answer's string map (AppQuotesBody pairs the same two child serializers:
 * the LiteClient.Row list, kind 16, and this map). Other names: MapSerializer, OptionalSerializer.
 */
public final class yh2 extends ValueMapSerializer {
    public yh2(kotlinx.serialization.KSerializer<?> valueSerializer) {
        super(valueSerializer);
    }
}

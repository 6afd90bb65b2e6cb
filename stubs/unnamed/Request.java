// Stands in for a protobuf-lite message ModifierTransformer kind 2 builds empty and attaches to a RequestTarget.
package unnamed;

/** A message with no fields set, as ModifierTransformer kind 2 builds one (newBuilder().build()). */
public final class Request extends LiteMessage {
    public static LiteBuilder newBuilder() {
        return new LiteBuilder(new Request()) {
        };
    }
}

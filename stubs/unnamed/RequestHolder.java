// Stands in for protobuf-lite's GeneratedMessageLite.Builder of the message ModifierTransformer kind 2 fills (RequestTarget).
package unnamed;

/** The builder of a {@link RequestTarget}, as ModifierTransformer kind 2 takes it. */
public final class RequestHolder extends RequestBuilderBase {
    public RequestHolder(RequestTarget instance) {
        super(instance);
    }
}

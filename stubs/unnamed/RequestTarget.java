// Stands in for a protobuf-lite message holding a Request, as ModifierTransformer kind 2 sets it.
package unnamed;

/** A message whose one field is a {@link Request}; attach sets it (a null is refused, as a message setter does). */
public final class RequestTarget extends LiteMessage {
    public Request request;

    public void attach(Request value) {
        value.getClass();
        this.request = value;
    }
}

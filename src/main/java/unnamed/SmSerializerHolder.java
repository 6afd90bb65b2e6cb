/*
 * Returns the shared MarkSerializer instance on every call.
 */
package unnamed;

public final class SmSerializerHolder {
    public final KSerializer serializer() {
        return MarkSerializer.INSTANCE;
    }
}

/*
 * Returns the shared ModelSerializer instance as a KSerializer2 on each call.
 */
package unnamed;

public final class ModelSerializerHolder {
    public final KSerializer2 serializer() {
        return ModelSerializer.instance;
    }
}

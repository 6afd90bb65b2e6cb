/*
 * Hands out the single serializer held in SerializerObjects.instance.
 */
package unnamed;

public final class SerializerHolder11 {
    public final KSerializer2 serializer() {
        return SerializerObjects.instance;
    }
}

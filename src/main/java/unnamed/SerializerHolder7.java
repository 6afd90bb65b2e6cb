/*
 * Returns the shared AnnualRowSerializer.DEFAULT on every call.
 */
package unnamed;

public final class SerializerHolder7 {
    public final KSerializer2 serializer() {
        return AnnualRowSerializer.DEFAULT;
    }
}

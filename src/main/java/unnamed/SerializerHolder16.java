/*
 * Returns the serializer held lazily in TickerRef.cachedSerializer, cast to KSerializer.
 */
package unnamed;

public final class SerializerHolder16 {
    
    public final KSerializer serializer() {
        return (KSerializer)TickerRef.cachedSerializer.getValue();
    }
}

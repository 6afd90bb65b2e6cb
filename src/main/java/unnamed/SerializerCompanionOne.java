/*
 * Returns the shared TickerMetricsSerializer instance as this type's KSerializer.
 */
package unnamed;

public final class SerializerCompanionOne {

    public final KSerializer serializer() {
        return TickerMetricsSerializer.INSTANCE;
    }
}

/*
 * Returns the shared PriceSerializer instance as this type's KSerializer.
 */
package unnamed;

public final class SerializerCompanionTwo {

    public final KSerializer serializer() {
        return PriceSerializer.INSTANCE;
    }
}

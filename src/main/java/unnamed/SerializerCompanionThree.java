/*
 * Returns the shared PrecisionSerializer instance as this type's KSerializer.
 */
package unnamed;

public final class SerializerCompanionThree {

    public final KSerializer serializer() {
        return PrecisionSerializer.INSTANCE;
    }
}

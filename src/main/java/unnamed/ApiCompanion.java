/*
 * Hands out the shared EarningsSerializerImpl instance as its f72 serializer.
 */
package unnamed;

public final class ApiCompanion {
    public final f72 serializer() {
        return EarningsSerializerImpl.INSTANCE;
    }
}

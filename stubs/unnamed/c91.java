// Stands in for kotlinx.serialization's built-in Float serializer under its R8 holder c91.
package unnamed;

/** The Float serializer (a); the real one does the work. */
public final class c91 extends SerializerBridge {
    public static final c91 a = new c91();

    private c91() {
        super(kotlinx.serialization.internal.FloatSerializer.INSTANCE);
    }
}

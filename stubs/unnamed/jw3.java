package unnamed;

/**
 * Stands in for kotlinx.serialization's PrimitiveKind constants under their short names: i is SHORT.
 */
public final class jw3 {
    public static final kotlinx.serialization.descriptors.PrimitiveKind i =
            kotlinx.serialization.descriptors.PrimitiveKind.SHORT.INSTANCE;

    private jw3() {
    }
}

package unnamed;

/**
 * Stands in for kotlinx.serialization's PrimitiveKind constants under the tree's name, with STRING
 * also under its short name j (see PrimitiveKinds).
 */
public final class PrimitiveKind extends PrimitiveKinds {
    public static final kotlinx.serialization.descriptors.PrimitiveKind j = STRING;

    private PrimitiveKind() {
    }
}

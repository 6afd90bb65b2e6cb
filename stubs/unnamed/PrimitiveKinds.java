package unnamed;

/**
 * Stands in for kotlinx.serialization's PrimitiveKind constants under the tree's name; the values
 * are the real library's. Also stands under the name PrimitiveKind, where j is STRING.
 */
public class PrimitiveKinds {
    public static final kotlinx.serialization.descriptors.PrimitiveKind STRING =
            kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE;

    protected PrimitiveKinds() {
    }
}

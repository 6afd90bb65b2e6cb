// Stands in for Material3's LocalTypography under the holder name TypeLocals (kf5.a).
package unnamed;

/** LocalTypography (kf5.a) under the name the board line reads; its value is a {@link TypeScale}. */
public final class TypeLocals {
    public static final DelegatingWrapper TYPE_SCALE = kf5.a;

    private TypeLocals() {
    }
}

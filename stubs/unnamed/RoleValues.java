// Stands in for Material3's colour-scheme key tokens under the holder name RoleValues.
package unnamed;

/** The colour roles ComposeUtilsKt.resolveColorScheme reads, by their lower-case names. */
public final class RoleValues {
    public static final ColorRole primary = ColorRole.Primary;
    public static final ColorRole onPrimary = ColorRole.OnPrimary;
    public static final ColorRole secondary = ColorRole.Secondary;
    public static final ColorRole tertiary = ColorRole.Tertiary;
    public static final ColorRole error = ColorRole.Error;

    private RoleValues() {
    }
}

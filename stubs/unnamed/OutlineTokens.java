// Stands in for Material3's DividerTokens under the holder name OutlineTokens.
package unnamed;

/** The divider's colour token (the date picker's divider): OutlineVariant. */
public final class OutlineTokens {
    public static final ColorRole outlineColor = ColorRole.OutlineVariant;

    private OutlineTokens() {
    }
}

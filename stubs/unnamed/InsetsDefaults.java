// Stands in for Compose foundation's empty WindowInsets (WindowInsets(0, 0, 0, 0)) under the holder name ConsumedInsetsNode reads.
package unnamed;

/** The empty insets: every side 0. */
public final class InsetsDefaults {
    public static final IntrinsicMeasure EMPTY_INSETS = new InsetSides(0, 0, 0, 0, 1.0F, false);

    private InsetsDefaults() {
    }
}

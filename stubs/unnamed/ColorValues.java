// Stands in for Compose UI graphics' Color companion under the holder name ColorValues (b = Color.Black).
package unnamed;

/** Color's named colours as the material icons read them: b is black, packed. */
public final class ColorValues {
    public static final long b = Timing.BLACK;

    private ColorValues() {
    }
}

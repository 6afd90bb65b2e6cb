// Stands in for Compose UI text's FontStyle constants under the holder name ChartScreenContent uses.
package unnamed;

/** FontStyle.Italic as a {@link FontStyleValue} (1). */
public final class FontStyles {
    public static final FontStyleValue italic = new FontStyleValue(1);

    private FontStyles() {
    }
}

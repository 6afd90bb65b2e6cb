package unnamed;

/**
 * The colours and title font the market chart screen draws with (ChartScreenContent's palette): the
 * primary and secondary text colours (packed colour values) and the title's font family.
 */
public final class ScreenPalette {
    public final long primaryText;
    public final long secondaryText;
    public final FontSpec titleFont;

    public ScreenPalette(long primaryText, long secondaryText, FontSpec titleFont) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.titleFont = titleFont;
    }
}

package unnamed;

/**
 * Measures tile label text of a kind at a font size: line height, baseline offset and width. Also
 * EntryMetrics: start is the baseline offset and end the line height, which puts a non-Name line's
 * baseline one line height below the y it is placed at (LabelRenderer adds offsetY and the ascent).
 */
public interface TextMetrics extends EntryMetrics {
    double lineHeight(TextStyleKind style, double fontSize);

    double baselineOffset(TextStyleKind style, double fontSize);

    double textWidth(String text, TextStyleKind style, double fontSize);

    @Override
    default double start(TextStyleKind style, double fontSize) {
        return baselineOffset(style, fontSize);
    }

    @Override
    default double end(TextStyleKind style, double fontSize) {
        return lineHeight(style, fontSize);
    }
}

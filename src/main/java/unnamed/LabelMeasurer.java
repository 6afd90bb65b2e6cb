package unnamed;

/**
 * Measures tile label text as LabelRenderer does it with its own paints: a kind's line size for a
 * default font size, and a text's width. TextMetrics gives the same measures as lineHeight and
 * textWidth.
 */
public interface LabelMeasurer {
    double scaledSize(TextStyleKind role, double defaultSp);

    double measureWidth(String text, TextStyleKind role, double fontSp);
}

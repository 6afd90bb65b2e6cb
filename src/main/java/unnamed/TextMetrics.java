package unnamed;

/** Measures tile label text of a kind at a font size: line height, baseline offset and width. */
public interface TextMetrics {
    double lineHeight(TextStyleKind style, double fontSize);

    double baselineOffset(TextStyleKind style, double fontSize);

    double textWidth(String text, TextStyleKind style, double fontSize);
}

package unnamed;

/**
 * Measures tile label text of a kind at a font size: line height, baseline offset and width. Also
 * EntryMetrics: start is the baseline offset and end the line height, which puts a non-Name line's
 * baseline one line height below the y it is placed at (LabelRenderer adds offsetY and the ascent). Also a
 * LabelMeasurer (scaledSize is lineHeight, measureWidth textWidth: LabelRenderer's same measures).
 */
public interface TextMetrics extends EntryMetrics, LabelMeasurer {
    double lineHeight(TextStyleKind style, double fontSize);

    double baselineOffset(TextStyleKind style, double fontSize);

    double textWidth(String text, TextStyleKind style, double fontSize);

    /** textWidth under the name TextLayoutHelper measures by. */
    default double measure(String text, TextStyleKind style, double fontSize) {
        return textWidth(text, style, fontSize);
    }

    /** lineHeight under LabelMeasurer's name (the share card's board, ContentLambda7 tag 2, measures through it). */
    @Override
    default double scaledSize(TextStyleKind role, double defaultSp) {
        return lineHeight(role, defaultSp);
    }

    /** textWidth under LabelMeasurer's name. */
    @Override
    default double measureWidth(String text, TextStyleKind role, double fontSp) {
        return textWidth(text, role, fontSp);
    }

    @Override
    default double start(TextStyleKind style, double fontSize) {
        return baselineOffset(style, fontSize);
    }

    @Override
    default double end(TextStyleKind style, double fontSize) {
        return lineHeight(style, fontSize);
    }
}

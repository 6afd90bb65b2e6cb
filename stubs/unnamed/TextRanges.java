// Stands in for Compose UI's AnnotatedString range helpers under the holder name FormattedTextLayout uses.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * AnnotatedString's range helpers: the empty text, whether two ranges intersect, and the span
 * ranges of a text that fall in a slice of it, moved to the slice's offsets.
 */
public final class TextRanges {
    /** The empty text with no spans. */
    public static final TextValue EMPTY = new TextValue("");

    private TextRanges() {
    }

    /**
     * Whether [lStart, lEnd) and [rStart, rEnd) share a character, or one is empty and lies
     * within the other.
     */
    public static boolean intersects(int lStart, int lEnd, int rStart, int rEnd) {
        if (Math.max(lStart, rStart) < Math.min(lEnd, rEnd)) {
            return true;
        }
        return (rStart == rEnd && lStart <= rStart && rEnd <= lEnd)
                || (lStart == lEnd && rStart <= lStart && lEnd <= rEnd);
    }

    /**
     * The span ranges (RangedItem) of text that intersect [start, end) and whose item the filter
     * accepts, clipped to it and made relative to start; null when the text has no spans.
     */
    public static List spansInRange(TextValue text, int start, int end, Transformer filter) {
        List spans = text.spanStyles;
        if (spans == null || spans.isEmpty()) {
            return null;
        }
        ArrayList local = new ArrayList();
        for (Object each : spans) {
            RangedItem span = (RangedItem) each;
            if (intersects(start, end, span.start, span.end) && (Boolean) filter.transform(span.item)) {
                int from = Math.max(start, Math.min(span.start, end)) - start;
                int to = Math.max(start, Math.min(span.end, end)) - start;
                local.add(new RangedItem(from, to, span.item));
            }
        }
        return local;
    }

    /** TextRange(start, end), packed (TextSelection.pack). */
    public static long packRange(int start, int end) {
        return TextSelection.pack(start, end);
    }
}

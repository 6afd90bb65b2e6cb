// Stand-in for Compose UI's AnnotatedString under the name TextValue (AnnotatedString, StyledText and ug are its bases).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Compose UI's AnnotatedString (also StyledText and ug, its bases): a string with styled
 * ranges. spanStyles and paragraphStyles hold the ranges (their items are the tree's range
 * objects); a plain string has none. Its base ug holds the text (h) and makes it a CharSequence.
 */
public final class TextValue extends AnnotatedString {
    public final String text;
    /** The text again, under the name some edit commands read. */
    public final String content;
    public final List spanStyles;
    public final ArrayList paragraphStyles;

    public TextValue(String text, List spanStyles, List paragraphStyles) {
        super(text);
        this.text = text;
        this.content = text;
        this.spanStyles = spanStyles;
        this.paragraphStyles = new ArrayList(paragraphStyles);
    }

    public TextValue(String text, List spanStyles) {
        this(text, spanStyles, List.of());
    }

    public TextValue(String text) {
        this(text, List.of(), List.of());
    }

    /**
     * The slice [start, end) (AnnotatedString.subSequence): its span and paragraph ranges that
     * meet the slice, clipped to it and moved to its offsets. The whole text is this text itself.
     */
    @Override
    public TextValue subSequence(int start, int end) {
        if (start > end) {
            throw new IllegalArgumentException("start (" + start + ") should be less or equal to end (" + end + ")");
        }
        if (start == 0 && end == text.length()) {
            return this;
        }
        return new TextValue(text.substring(start, end), slice(spanStyles, start, end), slice(paragraphStyles, start, end));
    }

    private static List slice(List ranges, int start, int end) {
        ArrayList local = new ArrayList();
        for (Object each : ranges) {
            RangedItem range = (RangedItem) each;
            if (TextRanges.intersects(start, end, range.start, range.end)) {
                local.add(new RangedItem(Math.max(start, Math.min(range.start, end)) - start,
                        Math.max(start, Math.min(range.end, end)) - start, range.item));
            }
        }
        return local;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof TextValue v && text.equals(v.text) && spanStyles.equals(v.spanStyles)
                && paragraphStyles.equals(v.paragraphStyles);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, spanStyles, paragraphStyles);
    }
}

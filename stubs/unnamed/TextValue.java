// Stand-in for Compose UI's AnnotatedString under the name TextValue (StyledText and ug are its bases).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Compose UI's AnnotatedString (also StyledText and ug, its bases): a string with styled
 * ranges. spanStyles and paragraphStyles hold the ranges (their items are the tree's range
 * objects); a plain string has none. Its base ug holds the text (h) and makes it a CharSequence.
 */
public final class TextValue extends StyledText {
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

// Stands in for Compose UI's AnnotatedString.Builder (append and toAnnotatedString) over the tree's TextValue.
package unnamed;

import java.util.ArrayList;

/** Builds an annotated string (TextValue) from pieces; each piece's ranges move by the text before it. */
public final class AnnotatedStringBuilder {
    private final StringBuilder text = new StringBuilder();
    private final ArrayList spanStyles = new ArrayList();
    private final ArrayList paragraphStyles = new ArrayList();

    public AnnotatedStringBuilder(TextValue initial) {
        append(initial);
    }

    public void append(TextValue piece) {
        int offset = text.length();
        text.append(piece.text);
        shift(piece.spanStyles, spanStyles, offset);
        shift(piece.paragraphStyles, paragraphStyles, offset);
    }

    @SuppressWarnings("unchecked")
    private static void shift(java.util.List from, ArrayList to, int offset) {
        for (Object each : from) {
            RangedItem range = (RangedItem) each;
            to.add(new RangedItem(range.start + offset, range.end + offset, range.item));
        }
    }

    public TextValue toAnnotatedString() {
        return new TextValue(text.toString(), new ArrayList(spanStyles), paragraphStyles);
    }
}

// Stand-in for Compose UI text's LayoutHelper (paragraph and bidi lookups over an Android Layout) under the name WidgetUtils2 uses.
package unnamed;

import android.text.Layout;

import java.text.Bidi;
import java.util.ArrayList;

/**
 * Paragraph lookups over an Android Layout: the paragraph holding an offset, where it starts, and
 * its bidi analysis. A paragraph ends just after a '\n' or at the end of the text.
 */
public final class BidiLayoutInfo {
    public final Layout layout;
    private final int[] paragraphEnds;
    private final Bidi[] bidis;
    private final boolean[] analyzed;

    public BidiLayoutInfo(Layout layout) {
        this.layout = layout;
        CharSequence text = layout.getText();
        ArrayList<Integer> ends = new ArrayList<>();
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                ends.add(i + 1);
            }
        }
        if (ends.isEmpty() || ends.get(ends.size() - 1) != text.length()) {
            ends.add(text.length());
        }
        paragraphEnds = new int[ends.size()];
        for (int i = 0; i < paragraphEnds.length; i++) {
            paragraphEnds[i] = ends.get(i);
        }
        bidis = new Bidi[paragraphEnds.length];
        analyzed = new boolean[paragraphEnds.length];
    }

    /** The paragraph holding offset; upstream, an offset at a paragraph end belongs to the paragraph before it. */
    public int paragraphFor(int offset, boolean upstream) {
        int index = 0;
        while (index < paragraphEnds.length - 1
                && (upstream ? offset > paragraphEnds[index] : offset >= paragraphEnds[index])) {
            index++;
        }
        return index;
    }

    public int paragraphStart(int paragraph) {
        return paragraph == 0 ? 0 : paragraphEnds[paragraph - 1];
    }

    /** The paragraph's bidi analysis, in the paragraph's own direction; null when it needs none. */
    public Bidi paragraphBidi(int paragraph) {
        if (!analyzed[paragraph]) {
            analyzed[paragraph] = true;
            int start = paragraphStart(paragraph);
            int end = paragraphEnds[paragraph];
            char[] chars = layout.getText().subSequence(start, end).toString().toCharArray();
            if (chars.length > 0 && Bidi.requiresBidi(chars, 0, chars.length)) {
                int direction = layout.getParagraphDirection(layout.getLineForOffset(start)) == Layout.DIR_RIGHT_TO_LEFT
                        ? Bidi.DIRECTION_RIGHT_TO_LEFT : Bidi.DIRECTION_LEFT_TO_RIGHT;
                bidis[paragraph] = new Bidi(chars, 0, null, 0, chars.length, direction);
            }
        }
        return bidis[paragraph];
    }
}

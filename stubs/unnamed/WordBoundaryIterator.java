// Stands in for Compose text's word iterator (word boundaries of a text over the platform BreakIterator).
package unnamed;

import java.text.BreakIterator;
import java.text.StringCharacterIterator;

/** Word boundaries of one text; preceding and following return -1 (BreakIterator.DONE) past the ends. */
public final class WordBoundaryIterator {
    private final BreakIterator iterator;

    public WordBoundaryIterator(CharSequence text) {
        this.iterator = BreakIterator.getWordInstance();
        this.iterator.setText(new StringCharacterIterator(text.toString()));
    }

    public int preceding(int offset) {
        return iterator.preceding(offset);
    }

    public int following(int offset) {
        return iterator.following(offset);
    }
}

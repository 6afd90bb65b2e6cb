// Stands in for the Kotlin standard library's CharSequence.asIterable() view.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** The characters of a text, in order, as an Iterable (IterableWrapper's other kind iterates it). */
public final class CharSequenceIterable implements Iterable<Character> {
    public final CharSequence text;

    public CharSequenceIterable(CharSequence text) {
        this.text = text;
    }

    @Override
    public Iterator<Character> iterator() {
        return new Iterator<Character>() {
            private int index;

            @Override
            public boolean hasNext() {
                return index < text.length();
            }

            @Override
            public Character next() {
                if (index >= text.length()) {
                    throw new NoSuchElementException();
                }
                return text.charAt(index++);
            }
        };
    }
}

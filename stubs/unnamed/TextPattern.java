// Stands in for kotlin.text.Regex under the readable name TextPattern; hands on to the stdlib's Regex.
package unnamed;

import kotlin.text.Regex;

/** A compiled regular expression; matches tells whether a whole input matches it (as f34.b). */
public final class TextPattern {
    private final Regex regex;

    public TextPattern(String pattern) {
        this.regex = new Regex(pattern);
    }

    public boolean matches(CharSequence input) {
        return regex.matches(input);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}

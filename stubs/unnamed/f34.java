// Stands in for kotlin.text.Regex under its obfuscated name; hands on to the stdlib's Regex.
package unnamed;

import kotlin.text.Regex;

/** A compiled regular expression (also under the name PeriodPattern); b tells whether a whole input matches it. */
public final class f34 implements PeriodPattern {
    private final Regex regex;

    public f34(String pattern) {
        this.regex = new Regex(pattern);
    }

    public boolean b(CharSequence input) {
        return regex.matches(input);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}

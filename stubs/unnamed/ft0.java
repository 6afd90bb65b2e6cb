// Stands in for kotlin.text's DelimitedRangesSequence under its R8 name.
package unnamed;

/**
 * kotlin.text's DelimitedRangesSequence as MatchIterator reads it: b is the text to split, c the
 * next-match function (text, start index) giving the (index, length) pair of the next delimiter or null.
 */
public final class ft0 {
    public final CharSequence b;
    public final rf1 c;

    public ft0(CharSequence input, rf1 nextMatch) {
        this.b = input;
        this.c = nextMatch;
    }
}

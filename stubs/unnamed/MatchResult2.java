// Stands in for kotlin.text's MatcherMatchResult (a match found by Regex.find) under the name CompanyNameNormalizer uses.
package unnamed;

import java.util.regex.Matcher;

/** One match of a platform matcher over input: matcher holds the match, range() its indices. */
public final class MatchResult2 {
    public final Matcher matcher;
    public final CharSequence input;

    public MatchResult2(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    /** The matched indices, start to end inclusive. */
    public IntProgression range() {
        return new p12(matcher.start(), matcher.end() - 1, 1);
    }
}

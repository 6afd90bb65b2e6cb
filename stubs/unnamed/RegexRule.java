// Stands in for kotlin.text.Regex under the name RegexRule (f34 is the same class under its obfuscated name).
package unnamed;

import java.util.regex.Pattern;

/**
 * A compiled regular expression; pattern is the platform pattern it wraps (Regex.toPattern). Also
 * stands as PatternReplacer and RegexPattern (subclasses).
 */
public class RegexRule {
    public final Pattern pattern;

    public RegexRule(String pattern) {
        this(pattern, 0);
    }

    /** flags are java.util.regex.Pattern flags. */
    public RegexRule(String pattern, int flags) {
        this.pattern = Pattern.compile(pattern, flags);
    }

    /** Regex.replace(input, replacement): every match replaced, with $ group references. */
    public String replaceIn(CharSequence input, String replacement) {
        return pattern.matcher(input).replaceAll(replacement);
    }

    @Override
    public String toString() {
        return pattern.toString();
    }
}

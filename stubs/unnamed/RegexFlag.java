// Stands in for kotlin.text.RegexOption (the options a Regex takes) under the name CompanyNameNormalizer uses.
package unnamed;

import java.util.regex.Pattern;

/** A regex option and the platform pattern flag it sets; $VALUES lists them in declaration order. */
public final class RegexFlag {
    public static final RegexFlag IGNORE_CASE = new RegexFlag(Pattern.CASE_INSENSITIVE);
    public static final RegexFlag MULTILINE = new RegexFlag(Pattern.MULTILINE);
    public static final RegexFlag LITERAL = new RegexFlag(Pattern.LITERAL);
    public static final RegexFlag UNIX_LINES = new RegexFlag(Pattern.UNIX_LINES);
    public static final RegexFlag COMMENTS = new RegexFlag(Pattern.COMMENTS);
    public static final RegexFlag DOT_MATCHES_ALL = new RegexFlag(Pattern.DOTALL);
    public static final RegexFlag CANON_EQ = new RegexFlag(Pattern.CANON_EQ);
    public static final RegexFlag[] $VALUES = {IGNORE_CASE, MULTILINE, LITERAL, UNIX_LINES, COMMENTS, DOT_MATCHES_ALL, CANON_EQ};

    public final int value;

    private RegexFlag(int value) {
        this.value = value;
    }
}

// Stands in for kotlin.text.Regex under the name RegexPattern (RegexRule is the same class).
package unnamed;

/** kotlin.text.Regex under the name RegexPattern; everything is RegexRule's. */
public final class RegexPattern extends RegexRule {
    public RegexPattern(String pattern) {
        super(pattern);
    }
}

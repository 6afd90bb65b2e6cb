// Stands in for kotlin.text.Regex under the name PatternReplacer (RegexRule is the same class).
package unnamed;

/** kotlin.text.Regex under the name PatternReplacer; everything is RegexRule's. */
public final class PatternReplacer extends RegexRule {
    public PatternReplacer(String pattern) {
        super(pattern);
    }
}

package unnamed;

/**
 * The key ParagraphFactory caches a text layout under (Compose's CacheTextLayoutInput): equal when
 * the layout inputs are equal. The first commit named it CacheKey, which is the rounded outline's key here.
 */
public final class TextLayoutKey {
    public final TextLayoutInput input;

    public TextLayoutKey(TextLayoutInput input) {
        this.input = input;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof TextLayoutKey && input.equals(((TextLayoutKey) other).input);
    }

    @Override
    public int hashCode() {
        return input.hashCode();
    }
}

// Stands in for Compose UI text's PlatformParagraphStyle under its R8 name sr3.
package unnamed;

/**
 * The platform's own paragraph settings: the emoji support match (its int value) and whether font
 * padding is included. A value, compared by both (the paragraph style holding it compares it whole);
 * DispatchFunction kind 12 restores it from its saved form.
 */
public final class sr3 {
    public final int emojiSupportMatch;
    public final boolean includeFontPadding;

    public sr3(int emojiSupportMatch, boolean includeFontPadding) {
        this.emojiSupportMatch = emojiSupportMatch;
        this.includeFontPadding = includeFontPadding;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof sr3 s && s.emojiSupportMatch == emojiSupportMatch && s.includeFontPadding == includeFontPadding;
    }

    @Override
    public int hashCode() {
        return emojiSupportMatch * 31 + (includeFontPadding ? 1 : 0);
    }
}

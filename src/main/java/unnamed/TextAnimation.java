package unnamed;

/**
 * Compose UI's TransformedText as BounceEasing's createAnimation makes it: the shown text and the
 * offset mapping between it and the original (Defaults.DEFAULT for an unchanged text).
 */
public final class TextAnimation {
    public final TextValue text;
    public final MarketDataUtils offsetMapping;

    public TextAnimation(TextValue text, MarketDataUtils offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}

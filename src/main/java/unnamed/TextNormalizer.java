package unnamed;

/**
 * The company screen's summary converter: DEFAULT hands a Chinese summary to the installed Han
 * translator (ChineseNameMapper's, as company names are converted), text without Han characters
 * unchanged.
 */
public final class TextNormalizer {
    public static final TextNormalizer DEFAULT = new TextNormalizer();

    private TextNormalizer() {
    }

    public String convert(String text) {
        return ChineseNameMapper.toSimplified(text);
    }
}

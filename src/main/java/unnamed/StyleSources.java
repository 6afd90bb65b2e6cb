package unnamed;

/**
 * Text and paragraph style sources are supplied through separate accessors.
 */
public interface StyleSources {
    public abstract TextStyleSource getTextStyleSource();

    // The paragraph source is also read under the name getLayoutStyleSource; each name hands on to
    // the other, so an implementer overrides one.
    public default ParagraphStyleSource getParagraphStyleSource() {
        return getLayoutStyleSource();
    }

    public default ParagraphStyleSource getLayoutStyleSource() {
        return getParagraphStyleSource();
    }
}

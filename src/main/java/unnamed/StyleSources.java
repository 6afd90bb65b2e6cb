package unnamed;

/**
 * Text and paragraph style sources are supplied through separate accessors.
 */
public interface StyleSources {
    public abstract Sink getTextStyleSource();

    public abstract ParagraphSource getParagraphStyleSource();
}

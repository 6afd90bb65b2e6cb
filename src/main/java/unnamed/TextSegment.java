package unnamed;

/** A piece of text handed to a callback when tapped (ActionTask kind 8); its text may be null. */
public final class TextSegment {
    public String text;
}

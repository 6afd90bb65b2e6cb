package unnamed;

/** One line of a board tile's label block ({@link Bars}): its text, its style and its measured width in card units. */
public final class LabelLine {
    public final String text;
    public final TextStyleKind kind;
    public final double width;

    public LabelLine(String text, TextStyleKind kind, double width) {
        this.text = text;
        this.kind = kind;
        this.width = width;
    }
}

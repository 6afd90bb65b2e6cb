package unnamed;

/** One paragraph of a FormattedTextLayout: its intrinsics and its character range in the whole text. */
public final class ParagraphEntry {
    public LaidOutParagraph paragraph;
    public int start;
    public int end;
}

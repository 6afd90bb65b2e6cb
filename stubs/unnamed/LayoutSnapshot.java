// Stand-in for Compose UI's TextLayoutResult (an o55) as ActionTask kind 21 reads it; Paragraph extends it.
package unnamed;

/** A text layout result read for its lines: textLayout (the multi-paragraph's line queries) and each line's left and right edge. */
public abstract class LayoutSnapshot extends o55 {
    public final u23 textLayout;

    protected LayoutSnapshot(n55 input, u23 multiParagraph, long size) {
        super(input, multiParagraph, size);
        this.textLayout = multiParagraph;
    }

    public abstract float getLineLeft(int line);

    public abstract float getLineRight(int line);
}

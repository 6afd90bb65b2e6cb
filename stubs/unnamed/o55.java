// Stand-in for Compose UI's TextLayoutResult under its obfuscated name.
package unnamed;

/**
 * Compose UI's TextLayoutResult under its obfuscated name: a = the layout input (n55), b = the
 * laid-out lines (u23), c = the size within the constraints (width high, height low); f =
 * hasVisualOverflow (the lines are wider or higher than the size, or went past maxLines).
 * Paragraph is its readable name (a subclass).
 */
public class o55 extends MeasuredText implements TextLayoutInfo {
    public final n55 a;
    public final u23 b;
    public final long c;
    /** a and b under the names WidgetUtils2 and WidgetUtils3 read (layoutInput, multiParagraph). */
    public final n55 input;
    public final u23 paragraphs;

    public o55(n55 input, u23 multiParagraph, long size) {
        this.a = input;
        this.b = multiParagraph;
        this.c = size;
        this.input = input;
        this.paragraphs = multiParagraph;
    }

    public boolean didOverflowWidth() {
        return (int) (c >> 32) < b.d;
    }

    public boolean didOverflowHeight() {
        return b.didExceedMaxLines() || (int) c < b.e;
    }

    public boolean f() {
        return didOverflowWidth() || didOverflowHeight();
    }

    @Override
    public u23 getParagraphs() {
        return paragraphs;
    }

    /** hasVisualOverflow under its readable name (TextLayout). */
    @Override
    public boolean hasVisualOverflow() {
        return f();
    }

    public int getLineCount() {
        return b.getLineCount();
    }

    public float getFirstBaseline() {
        return b.getLineBaseline(0);
    }

    public boolean isLineEllipsized(int line) {
        return b.isLineEllipsized(line);
    }

    public float getLastBaseline() {
        return b.getLineBaseline(b.getLineCount() - 1);
    }

    /** getCursorRect: the cursor at offset, a zero-width rect from its line's top to its bottom (as Paragraph.boundsAt). */
    @Override
    public Bounds2 cursorRect(int offset) {
        android.text.StaticLayout text = b.layout;
        int line = text.getLineForOffset(offset);
        float x = text.getPrimaryHorizontal(offset);
        return new Bounds2(x, text.getLineTop(line), x, text.getLineBottom(line));
    }
}

// Stand-in for Compose UI's TextLayoutResult under the readable name Paragraph.
package unnamed;

/**
 * Compose UI's TextLayoutResult under the name Paragraph (an o55): input, layout and packedSize
 * (the IntSize, width in the high 32 bits) are a, b and c under their readable names; boundsAt is getCursorRect.
 */
public final class Paragraph extends LayoutSnapshot {
    public final n55 input;
    public final u23 layout;
    public final long packedSize;
    /** packedSize under the name the text field's selection drawing reads. */
    public final long size;
    /** layout under the name a text field's draw reads (info; BoundsMapper reads it as LayoutSnapshot's textLayout): the multi-paragraph's lines. */
    public final u23 info;
    /** The first and last line's baselines, as a text field's measure policy reports them. */
    public final float d;
    public final float e;

    public Paragraph(n55 input, u23 layout, long size) {
        super(input, layout, size);
        this.input = input;
        this.layout = layout;
        this.packedSize = size;
        this.size = size;
        this.info = layout;
        this.d = getFirstBaseline();
        this.e = getLastBaseline();
    }

    /** A result for the tree's own layout input (ParagraphFactory's), kept as its n55. */
    public Paragraph(TextInputSource input, u23 layout, long size) {
        this(input.toLayoutInput(), layout, size);
    }

    /** The cursor rect at offset: zero width at the offset's horizontal position, as tall as its line. */
    public Bounds2 boundsAt(int offset) {
        android.text.StaticLayout text = layout.layout;
        int line = text.getLineForOffset(offset);
        float x = text.getPrimaryHorizontal(offset);
        return new Bounds2(x, text.getLineTop(line), x, text.getLineBottom(line));
    }

    /** The left edge of line's text. */
    public float getLineLeft(int line) {
        return layout.layout.getLineLeft(line);
    }

    /** The right edge of line's text. */
    public float getLineRight(int line) {
        return layout.layout.getLineRight(line);
    }

    /** Whether the text overflowed its width or height (o55.f). */
    public boolean hasOverflow() {
        return f();
    }

    /** hasVisualOverflow: the same as hasOverflow. */
    public boolean hasVisualOverflow() {
        return hasOverflow();
    }

    /** getPathForRange: the outline of the text from start to end. */
    public android.graphics.Path pathForRange(int start, int end) {
        android.graphics.Path path = new android.graphics.Path();
        layout.layout.getSelectionPath(start, end, path);
        return path;
    }
}

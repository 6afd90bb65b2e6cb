// Stand-in for Compose UI's MultiParagraph under its obfuscated name, over one android StaticLayout.
package unnamed;

import android.text.StaticLayout;

/**
 * Compose UI's MultiParagraph under its obfuscated name: the laid-out lines of a text, over one
 * android StaticLayout. d = width, e = height (of the kept lines), g = the character offset at a
 * position (two floats packed in a long, x high), a = the intrinsics it was laid out from.
 */
public final class u23 extends ParagraphLines implements LineMetrics {
    public final StaticLayout layout;
    public final int maxLines;
    public final float d;
    public final float e;
    /** The number of kept lines. */
    public final int lineCount;
    /** maxLines under the name WidgetUtils3 reads. */
    public final int maxLineCount;
    /** The paragraphs and the lines each holds: the stand-in lays the whole text out as one paragraph. */
    public final java.util.ArrayList<ParagraphLineEntry> infos = new java.util.ArrayList<>();

    /** The text's intrinsics this layout was made from (b(): whether its fonts must be resolved again). */
    public final ParagraphIntrinsics a;
    /** a under the name ParagraphFactory reads. */
    public final ParagraphIntrinsics intrinsics;
    /** d and e under the names ParagraphFactory reads (TextLayout there). */
    public final float width;
    public final float height;

    public u23(StaticLayout layout, int maxLines) {
        this(layout, maxLines, null);
    }

    /** MultiParagraph(intrinsics, constraints, maxLines, ellipsis): the intrinsics' text laid out (ParagraphIntrinsics.layout). */
    public u23(ParagraphIntrinsics intrinsics, long constraints, int maxLines, int ellipsis) {
        this(intrinsics.layout(constraints, maxLines, ellipsis != 0), maxLines, intrinsics);
    }

    /**
     * text laid out in paint, wrapped at the constraints' max width (oneLineWidth when unbounded), in
     * at most maxLines lines, ellipsis ending a cut last line with an ellipsis.
     */
    public static StaticLayout layOut(String text, android.text.TextPaint paint, long constraints, float oneLineWidth,
            int maxLines, boolean ellipsis) {
        int width = fi0.hasBoundedWidth(constraints) ? fi0.maxWidth(constraints) : (int) Math.ceil(oneLineWidth);
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(text, 0, text.length(), paint, Math.max(0, width))
                .setIncludePad(false)
                .setMaxLines(maxLines);
        if (ellipsis) {
            builder.setEllipsize(android.text.TextUtils.TruncateAt.END);
        }
        return builder.build();
    }

    private u23(StaticLayout layout, int maxLines, ParagraphIntrinsics intrinsics) {
        this.layout = layout;
        // A platform layout's fonts are resolved as it is built.
        this.a = intrinsics != null ? intrinsics : new ParagraphIntrinsics() {
            @Override
            public float minWidth() {
                return 0f;
            }

            @Override
            public float maxWidth() {
                return layout.getWidth();
            }

            @Override
            public boolean hasOverflow() {
                return false;
            }

            @Override
            public StaticLayout layout(long constraints, int lines, boolean ellipsis) {
                return layout;
            }
        };
        this.intrinsics = a;
        this.maxLines = maxLines;
        this.d = layout.getWidth();
        this.lineCount = Math.min(layout.getLineCount(), maxLines);
        this.e = TextLayoutLeaf.heightOf(layout, lineCount);
        this.width = d;
        this.height = e;
        this.maxLineCount = maxLines;
        infos.add(new ParagraphLineEntry(new ParagraphLayout(this), 0, layout.getText().length(), 0, lineCount));
    }

    public int getLineCount() {
        return lineCount;
    }

    /** Whether the text had more lines than maxLines (the layout keeps only that many). */
    public boolean didExceedMaxLines() {
        int last = layout.getLineCount() - 1;
        return layout.getLineCount() >= maxLines && (layout.getEllipsisCount(last) > 0
                || layout.getLineEnd(last) < layout.getText().length());
    }

    public int g(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        return layout.getOffsetForHorizontal(layout.getLineForVertical((int) y), x);
    }

    public float getLineBaseline(int line) {
        return layout.getLineBaseline(line);
    }

    public boolean isLineEllipsized(int line) {
        return layout.getEllipsisCount(line) > 0;
    }

    /** The word around offset as a text range (start high, end low). */
    public long boundaryAt(int offset) {
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        CharSequence text = layout.getText();
        words.setText(text.toString());
        int at = Math.max(0, Math.min(offset, text.length()));
        int start = words.isBoundary(at) ? at : words.preceding(at);
        int end = words.following(at == text.length() ? Math.max(0, at - 1) : at);
        if (start == java.text.BreakIterator.DONE) start = 0;
        if (end == java.text.BreakIterator.DONE) end = text.length();
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** The text offset at a packed position (getOffsetForPosition, also g) under the name BoundsMapper calls. */
    public int getLineForOffset(long position) {
        return g(position);
    }

    /** The line holding the character at offset (MultiParagraph.getLineForOffset). */
    @Override
    public int getLineForOffset(int offset) {
        return layout.getLineForOffset(offset);
    }

    @Override
    public float getLineTop(int line) {
        return layout.getLineTop(line);
    }

    @Override
    public float getLineBottom(int line) {
        return layout.getLineBottom(line);
    }

    /** The line at vertical position y (in pixels from the top). */
    public int getLineForVertical(float y) {
        return layout.getLineForVertical((int) y);
    }

    /** The bottom of a line (getLineBottom). */
    public float b(int line) {
        return layout.getLineBottom(line);
    }

    /**
     * MultiParagraph.paint with a colour: draws the kept lines onto canvas in color (unspecified keeps
     * the paint's colour), with the shadow (null or NONE for none), decoration and draw style (null fills).
     */
    public void paint(DrawCanvas canvas, long color, Shadow shadow, TextDecoration decoration, DrawStyle drawStyle) {
        android.text.TextPaint paint = layout.getPaint();
        paint.setShader(null);
        if (color != Timing.UNSPECIFIED) {
            paint.setColor(Timing.toArgb(color));
        }
        draw(canvas, shadow, decoration, drawStyle);
    }

    /** MultiParagraph.paint with a brush at alpha over the text's size, as paint(color) otherwise. */
    public void paint(DrawCanvas canvas, Brush brush, float alpha, Shadow shadow, TextDecoration decoration, DrawStyle drawStyle) {
        long size = (long) Float.floatToRawIntBits(d) << 32 | Float.floatToRawIntBits(e) & 0xffffffffL;
        brush.applyTo(layout.getPaint(), size, alpha);
        draw(canvas, shadow, decoration, drawStyle);
    }

    private void draw(DrawCanvas canvas, Shadow shadow, TextDecoration decoration, DrawStyle drawStyle) {
        android.text.TextPaint paint = layout.getPaint();
        if (shadow == null || shadow.equals(Shadow.NONE)) {
            paint.clearShadowLayer();
        } else {
            paint.setShadowLayer(shadow.blurRadius, Float.intBitsToFloat((int) (shadow.offset >> 32)),
                    Float.intBitsToFloat((int) shadow.offset), Timing.toArgb(shadow.color));
        }
        int mask = decoration == null ? 0 : decoration.getMask();
        paint.setUnderlineText((mask & 1) != 0);
        paint.setStrikeThruText((mask & 2) != 0);
        (drawStyle == null ? FillStyle.INSTANCE : drawStyle).applyTo(paint);
        android.graphics.Canvas nativeCanvas = CanvasConverter.toCanvas(canvas);
        // Only the kept lines are drawn (the layout may hold more than maxLines).
        nativeCanvas.save();
        nativeCanvas.clipRect(0f, 0f, d, e);
        layout.draw(nativeCanvas);
        nativeCanvas.restore();
    }

    /** The line the offset lies on (MultiParagraph.getLineForOffset). */
    public int lineForOffset(int offset) {
        return layout.getLineForOffset(offset);
    }

    /** The offset after the line's last character; with visibleEnd, trailing whitespace left out (getLineEnd). */
    public int lineEnd(int line, boolean visibleEnd) {
        checkLine(line);
        return visibleEnd ? layout.getLineVisibleEnd(line) : layout.getLineEnd(line);
    }

    /** Fails for a line outside the kept lines. */
    public void checkLine(int line) {
        if (line < 0 || line >= lineCount) {
            throw new IllegalArgumentException("lineIndex(" + line + ") is out of bounds [0, " + lineCount + ")");
        }
    }

    /** A line's height (bottom minus top), as WidgetUtils3 reads a line's metric. */
    public float lineMetric(int line) {
        return getLineBottom(line) - getLineTop(line);
    }
}

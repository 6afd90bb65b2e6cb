// Stand-in for Compose foundation's text layout node (TextStringSimpleNode): lays a string out with StaticLayout and draws it.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import java.util.List;
import java.util.Map;

/**
 * Compose foundation's text layout for a plain string (BasicText's TextStringSimpleNode): the
 * measure policy of a text's layout node. It lays the text out with android's StaticLayout at
 * the constraints' width (unbounded without soft wrap), keeps at most maxLines lines and at
 * least minLines of height, ends a cut line with an ellipsis when overflow is Ellipsis (2), and
 * draws the last layout onto a canvas. As a one-argument function it is the draw block of the
 * text's drawBehind element (invoked with the DrawScope of the node's content box).
 */
public final class TextLayoutLeaf implements gx2, kotlin.jvm.functions.Function1<Object, Object> {
    public final String text;
    public final i65 style;
    public final int textAlign;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    /** The last layout, drawn by {@link #draw}. */
    public StaticLayout layout;
    /** Called with each new layout's TextLayoutResult (o55), or null; not part of equality. */
    public Object onTextLayout;

    public TextLayoutLeaf(String text, i65 style, int textAlign, int overflow, boolean softWrap,
            int maxLines, int minLines) {
        this.text = text;
        this.style = style;
        this.textAlign = textAlign;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    /** Lays the text out for a width limit (Integer.MAX_VALUE = none). */
    public StaticLayout layout(DensityScope density, int maxWidth) {
        TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        paint.setColor(0xFF000000);
        style.applyTo(paint, density);
        int desired = (int) Math.ceil(Layout.getDesiredWidth(text, paint));
        int width = Math.max(0, softWrap ? Math.min(desired, maxWidth) : desired);
        if (overflow == 2 && !softWrap) {
            width = Math.min(width, maxWidth);
        }
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(text, 0, text.length(), paint, width)
                .setAlignment(alignment())
                .setIncludePad(false)
                .setMaxLines(maxLines);
        if (overflow == 2) {
            builder.setEllipsize(TextUtils.TruncateAt.END);
        }
        float lineHeight = style.lineHeightPx(density, paint.getTextSize());
        if (lineHeight > 0) {
            Paint.FontMetricsInt metrics = paint.getFontMetricsInt();
            builder.setLineSpacing(lineHeight - (metrics.descent - metrics.ascent), 1f);
        }
        return builder.build();
    }

    private Layout.Alignment alignment() {
        switch (textAlign) {
            case 1:
                return TextAlignments.LEFT_ALIGNMENT;
            case 2:
                return TextAlignments.RIGHT_ALIGNMENT;
            case 3:
                return Layout.Alignment.ALIGN_CENTER;
            case 6:
                return Layout.Alignment.ALIGN_OPPOSITE;
            default:
                return Layout.Alignment.ALIGN_NORMAL;
        }
    }

    /** The height of the first lines lines of a layout (more than it has: its line height onward). */
    static int heightOf(StaticLayout layout, int lines) {
        int count = layout.getLineCount();
        if (lines <= count) {
            return layout.getLineBottom(lines - 1);
        }
        int last = layout.getLineBottom(count - 1);
        return last + (lines - count) * (last / count);
    }

    @Override
    public hx2 c(ix2 scope, List measurables, long constraints) {
        int maxWidth = fi0.hasBoundedWidth(constraints) ? fi0.maxWidth(constraints) : Integer.MAX_VALUE;
        StaticLayout measured = layout(scope, maxWidth);
        layout = measured;
        long size = size(measured, constraints);
        if (onTextLayout != null) {
            n55 input = new n55(new TextValue(text), style, List.of(), maxLines, softWrap, overflow, scope,
                    scope.getLayoutDirection(), null, constraints);
            o55 result = new o55(input, new u23(measured, maxLines), size);
            ((kotlin.jvm.functions.Function1<Object, ?>) onTextLayout).invoke(result);
        }
        return scope.t0((int) (size >> 32), (int) size, Map.of(), p -> kotlin.Unit.INSTANCE);
    }

    /**
     * The size a layout takes within constraints (width high, height low): its widest kept line
     * (the full layout width when aligned other than at the start), at least minLines high.
     */
    public long size(StaticLayout measured, long constraints) {
        int lines = Math.min(measured.getLineCount(), maxLines);
        int height = heightOf(measured, Math.max(lines, minLines));
        int width = 0;
        for (int i = 0; i < lines; i++) {
            width = Math.max(width, (int) Math.ceil(measured.getLineWidth(i)));
        }
        if (textAlign != 0 && textAlign != 5 && fi0.hasBoundedWidth(constraints) && softWrap) {
            width = measured.getWidth();
        }
        return (long) fi0.constrainWidth(constraints, width) << 32 | fi0.constrainHeight(constraints, height) & 0xFFFFFFFFL;
    }

    @Override
    public int b(n32 scope, List measurables, int height) {
        return layout(scope, Integer.MAX_VALUE).getWidth();
    }

    @Override
    public int a(n32 scope, List measurables, int height) {
        return b(scope, measurables, height);
    }

    @Override
    public int d(n32 scope, List measurables, int width) {
        StaticLayout measured = layout(scope, width);
        return heightOf(measured, Math.max(Math.min(measured.getLineCount(), maxLines), minLines));
    }

    @Override
    public int e(n32 scope, List measurables, int width) {
        return d(scope, measurables, width);
    }

    /** Draws the last layout at the canvas origin (the node's top left). */
    public void draw(Canvas canvas) {
        if (layout != null) {
            layout.draw(canvas);
        }
    }

    /** Draws into a DrawScope: clipped to its size unless overflow is Visible (3). */
    @Override
    public Object invoke(Object drawScope) {
        uz0 scope = (uz0) drawScope;
        Canvas canvas = scope.getCanvas();
        int saved = canvas.save();
        if (overflow != 3) {
            long size = scope.getSize();
            canvas.clipRect(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
        }
        draw(canvas);
        canvas.restoreToCount(saved);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextLayoutLeaf o && o.text.equals(text) && o.style.equals(style) && o.textAlign == textAlign
                && o.overflow == overflow && o.softWrap == softWrap && o.maxLines == maxLines && o.minLines == minLines;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(text, style, textAlign, overflow, softWrap, maxLines, minLines);
    }
}

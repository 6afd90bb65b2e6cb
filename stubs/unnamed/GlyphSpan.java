// Stands in for androidx.emoji2's TypefaceEmojiSpan: an emoji drawn from the emoji font's glyph.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;

/**
 * The span BillingHolder's applySpan puts over an emoji: it takes the width of the glyph scaled to
 * the paint's font height (the metadata item's width and height, fields 12 and 14) and draws the
 * glyph's id from the metadata repo's char array in the repo's typeface.
 */
public final class GlyphSpan extends EmojiGlyphSpan {
    public final GlyphInfo glyph;
    private final Paint.FontMetricsInt metrics = new Paint.FontMetricsInt();

    public GlyphSpan(EmojiGlyph glyph) {
        this.glyph = (GlyphInfo) glyph;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        paint.getFontMetricsInt(metrics);
        int fontHeight = Math.abs(metrics.descent - metrics.ascent);
        GlyphEntry entry = glyph.entry();
        int height = entry == null ? 0 : entry.shortField(14);
        int width = entry == null ? 0 : entry.shortField(12);
        if (fm != null) {
            fm.ascent = metrics.ascent;
            fm.descent = metrics.descent;
            fm.top = metrics.top;
            fm.bottom = metrics.bottom;
        }
        return height == 0 ? fontHeight : (int) (width * (fontHeight / (float) height));
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Typeface previous = paint.getTypeface();
        paint.setTypeface((Typeface) glyph.repo.pending);
        // Two chars per glyph in the repo's array: glyph i's id starts at 2 * i.
        canvas.drawText((char[]) glyph.repo.dispatcher, glyph.index * 2, 2, x, y, paint);
        paint.setTypeface(previous);
    }
}

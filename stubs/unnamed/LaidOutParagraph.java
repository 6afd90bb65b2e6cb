// Stands in for Compose UI's AndroidParagraphIntrinsics (one paragraph's intrinsics), measured with android's TextPaint.
package unnamed;

import android.text.Layout;
import android.text.TextPaint;
import java.text.BreakIterator;

/**
 * The intrinsic widths of one paragraph of plain text in a style (Compose UI's
 * AndroidParagraphIntrinsics): maxWidth is its widest line unwrapped, minWidth its widest
 * unbreakable piece (the text between two line-break opportunities).
 */
public final class LaidOutParagraph implements MeasuredParagraph {
    public final String text;
    public final TextPaint paint;
    private final float minWidth;
    private final float maxWidth;

    public LaidOutParagraph(String text, i65 style, DensityScope density) {
        this.text = text;
        this.paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        style.applyTo(paint, density);
        float widest = 0f;
        for (String line : text.split("\n", -1)) {
            widest = Math.max(widest, Layout.getDesiredWidth(line, paint));
        }
        this.maxWidth = widest;
        BreakIterator breaks = BreakIterator.getLineInstance();
        breaks.setText(text);
        float piece = 0f;
        int start = breaks.first();
        for (int end = breaks.next(); end != BreakIterator.DONE; start = end, end = breaks.next()) {
            piece = Math.max(piece, Layout.getDesiredWidth(text.substring(start, end).strip(), paint));
        }
        this.minWidth = piece;
    }

    @Override
    public float minWidth() {
        return minWidth;
    }

    @Override
    public float maxWidth() {
        return maxWidth;
    }

    /** Fonts are resolved when the paint is made, so they never go stale. */
    @Override
    public boolean hasOverflow() {
        return false;
    }

    /** The paragraph laid out in its paint (u23.layOut). */
    @Override
    public android.text.StaticLayout layout(long constraints, int maxLines, boolean ellipsis) {
        return u23.layOut(text, paint, constraints, maxWidth, maxLines, ellipsis);
    }
}

// Stands in for Compose UI text's platform TypefaceSpan (an R8-merged span class; kind 1 sets a resolved Typeface) under the name TypefaceSpan.
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/** A span that draws and measures its text with the given Typeface (kind 1, the only kind built). */
public final class TypefaceSpan extends MetricAffectingSpan {
    public final Typeface typeface;

    public TypefaceSpan(Typeface typeface, byte kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("TypefaceSpan has no kind " + kind);
        }
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}

/*
 * Text span that applies a DrawStyle to the paint. The fill style sets FILL, and a StrokeStyle
 * sets STROKE and copies its width, miter, join and cap. Any other style ends in
 * noWhenBranchMatched.
 */
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class StrokeStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final DrawStyle style;

    public StrokeStyleSpan(DrawStyle drawStyle) {
        this.style = drawStyle;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        if (textPaint != null) {
            FillStyle fill = FillStyle.INSTANCE;
            DrawStyle drawStyle2 = this.style;
            if (CoreUtils.areEqual(drawStyle2, fill)) {
                textPaint.setStyle(Paint.Style.FILL);
                return;
            }
            if (drawStyle2 instanceof StrokeStyle) {
                textPaint.setStyle(Paint.Style.STROKE);
                StrokeStyle strokeStyle = (StrokeStyle) drawStyle2;
                textPaint.setStrokeWidth(strokeStyle.width);
                textPaint.setStrokeMiter(strokeStyle.miter);
                int i = strokeStyle.join;
                // Join codes: 0 is miter, 1 round and 2 bevel; any other value falls back to
                // miter.
                textPaint.setStrokeJoin(i == 0 ? Paint.Join.MITER : i == 1 ? Paint.Join.ROUND : i == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
                int i2 = strokeStyle.cap;
                // Cap codes: 0 is butt, 1 round and 2 square; any other value falls back to butt.
                textPaint.setStrokeCap(i2 == 0 ? Paint.Cap.BUTT : i2 == 1 ? Paint.Cap.ROUND : i2 == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
                // Clears any path effect the paint already carried, so only the stroke settings
                // apply.
                textPaint.setPathEffect(null);
                return;
            }
            Failures.noWhenBranchMatched();
        }
    }
}

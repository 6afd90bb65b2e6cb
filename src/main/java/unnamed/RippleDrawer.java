/*
 * A draw lambda that, depending on kind, either draws delegated content shifted by an offset or
 * strokes an animated V shape. Kind 0 unpacks two packed longs, divides each int half of start by
 * the float half of end to get a translation, and draws the delegate's content inside a save and
 * restore. Any other kind reads a progress value from shape, eases it, and draws a two-segment
 * stroked path whose width, depth and colour follow that eased value.
 */
package unnamed;

import kotlin.Unit;

public final class RippleDrawer implements Transformer {
    public long start;
    public long end;
    public Object shape;
    public final byte kind;


    public RippleDrawer(final byte kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final Object transform(final Object o) {
        byte b = kind;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0: {
                final long start = this.start;
                final long end = this.end;
                final DelegatingDrawScope bodyContent = (DelegatingDrawScope) this.shape;
                final DrawScope drawScope = (DrawScope) o;
                drawScope.getClass();
                // The high 32 bits of start are read as an int and those of end as float bits; for
                // example 100 over 2.0 gives dx 50.
                final float dx = (int) (start >> 32) / Float.intBitsToFloat(
                        (int) (end >> 32));
                final float dy = (int) (start & 0xFFFFFFFFL) / Float.intBitsToFloat(
                        (int) (end & 0xFFFFFFFFL));
                final wl drawContext = drawScope.getDrawContext();
                // Restored in finally, so an exception from drawContent cannot leave the canvas
                // translated.
                final long save = drawContext.save();
                drawContext.getCanvas().begin();
                try {
                    ((DrawTransform) drawContext
                            .transform).translateBy(dx, dy, 0L);
                    bodyContent.drawContent();
                } finally {
                    MathUtil.restore(drawContext, save);
                }
                return unit;
            }

            default: {
                final Clock progress = (Clock) this.shape;
                final long start2 = this.start;
                final long end2 = this.end;
                final DrawScope drawScope2 = (DrawScope) o;
                drawScope2.getClass();
                // Progress is scaled by 1/0.12, clamped to 0..1 and eased out cubically: progress
                // 0.06 gives 0.5 and then 1 - 0.5^3 = 0.875, and any progress at or above 0.12
                // gives 1.
                final float fraction = 1.0f - (float) Math.pow(1.0f - ClampUtils.clamp(
                        ((Number) progress.create()).floatValue() / 0.12f, 0.0f, 1.0f), 3.0);
                final float halfStroke = drawScope2.toPx(4.0f) / 2.0f;
                // Half-widths are measured to the stroke centre, hence half the stroke is
                // subtracted; the V narrows from a 57-unit to a 28-unit span as fraction goes from
                // 0 to 1.
                final float startHalfWidth = drawScope2.toPx(57.0f) / 2.0f - halfStroke;
                final float halfWidth = (drawScope2.toPx(28.0f) / 2.0f - halfStroke - startHalfWidth)
                        * fraction + startHalfWidth;
                final float baseY = drawScope2.toPx(5.0f) + halfStroke;
                final float centerX = Float
                        .intBitsToFloat((int) (drawScope2.getSize() >> 32)) / 2.0f;
                final AndroidPath path = PathFactory.create();
                path.moveTo(centerX - halfWidth, baseY);
                // The tip sits below baseY by 5 units times fraction, so at fraction 0 the path is
                // a flat line.
                path.lineTo(centerX, drawScope2.toPx(5.0f) * fraction + baseY);
                path.lineTo(centerX + halfWidth, baseY);
                // The colour is interpolated between the packed start and end values by the same
                // eased fraction.
                DrawScope.drawPath(drawScope2, path, ActionChooser.lerpColor(start2, end2, fraction), 0.0f,
                        new StrokeStyle(2.0f * halfStroke, 0.0f, 1, 1, 18), 52);
                return unit;
            }
        }
    }

}

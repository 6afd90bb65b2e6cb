/*
 * Draws a node's content and then a brush over it, using one of three layouts chosen from the
 * stored fields. With fullBounds set it uses the plain bounds. When the first packed value of
 * bounds is below threshold, it draws the plain bounds clipped to a rectangle inset on every side.
 * Otherwise it draws with offset, extent, a size adjusted from threshold, and the shape.
 */
package unnamed;

import kotlin.Unit;

public final class ClipBoundsAction implements Transformer {

    public boolean fullBounds;

    public Brush painter;

    public long bounds;

    public float threshold;

    public float inset;

    public long offset;

    public long extent;

    public DrawStyle shape;

    @Override
    public final Object transform(Object object) {
        var z = this.fullBounds;
        var brush = this.painter;
        var j = this.bounds;
        var f = this.threshold;
        var f2 = this.inset;
        var j2 = this.offset;
        var j3 = this.extent;
        var shadow = this.shape;
        var drawScope = (DelegatingDrawScope) object;
        // The content is drawn first, so in every branch the brush paints on top of it.
        drawScope.drawContent2();
        var drawState = drawScope.delegate;
        if (z) {
            DrawHelpers.drawWithBrush(drawScope, brush, 0L, 0L, j, null, 246);
        } else if (Float.intBitsToFloat((int) (j >> 32)) < f) {
            // The clip runs from inset to size minus inset on both axes. For example, a 100x40
            // area with inset 4 clips to (4,4)-(96,36).
            float right = Float.intBitsToFloat((int) (drawState.getSize() >> 32)) - f2;
            float bottom = Float.intBitsToFloat((int) (drawState.getSize() & 4294967295L)) - f2;
            var chartSettings = drawState.context;
            long t = chartSettings.getSize();
            // The canvas is saved before the clip and restored in finally with the size read
            // before clipping, so the clip does not outlast this draw even if drawing throws.
            chartSettings.getCanvas().save();
            try {
                ((ProfileInstallManager) chartSettings.transform).addRect(f2, f2, right, bottom, 0);
                DrawHelpers.drawWithBrush(drawScope, brush, 0L, 0L, j, null, 246);
            } finally {
                MathUtil.restoreCanvas(chartSettings, t);
            }
        } else {
            DrawHelpers.drawWithBrush(drawScope, brush, j2, j3, FlowUtils.adjustSize(f, j), shadow, 208);
        }
        return Unit.INSTANCE;
    }
}

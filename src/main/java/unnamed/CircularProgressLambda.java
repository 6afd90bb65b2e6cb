package unnamed;

/**
 * The spinner's draw block (ProgressIndicatorKt.CircularProgressIndicator): the indicator arc starts
 * at the summed rotations and covers the tail fraction of the ring; the track fills the rest,
 * leaving the gap (plus the stroke width with round caps) on each side.
 */
public final class CircularProgressLambda implements Transformer {
    public AnimationState tailProgress;
    public boolean strokeCapFlag;
    public float gapSize;
    public float strokeWidth;
    public AnimationState globalRotation;
    public AnimationState baseRotation;
    public long trackColor;
    public Stroke stroke;
    public long color;

    @Override
    public Object transform(Object arg) {
        DrawScope scope = (DrawScope) arg;
        float rotation = ((Number) globalRotation.getValue()).floatValue() + ((Number) baseRotation.getValue()).floatValue();
        float sweep = ((Number) tailProgress.getValue()).floatValue() * 360.0F;
        float diameter = Float.intBitsToFloat((int) (scope.getSize() >> 32)) - stroke.width;
        float gapPx = scope.toPx(gapSize) + (strokeCapFlag ? scope.toPx(strokeWidth) : 0.0F);
        float gapAngle = diameter > 0.0F ? gapPx / (float) (Math.PI * diameter) * 360.0F : 0.0F;
        float trackSweep = 360.0F - sweep - 2.0F * gapAngle;
        if (trackSweep > 0.0F) {
            ProgressIndicatorKt.drawCircularTrack(scope, rotation + sweep + gapAngle, trackSweep, trackColor, stroke);
        }
        ProgressIndicatorKt.drawCircularTrack(scope, rotation, sweep, color, stroke);
        return ug5.a;
    }
}

package unnamed;

/**
 * The determinate bar's draw block: the track from the progress plus the gap to the end, the stop
 * indicator, then the indicator from 0 to the progress, each stroke as tall as the bar.
 */
public final class LinearProgressLambda implements Transformer {
    private final int strokeCap;
    private final float gapSize;
    private final Clock progress;
    private final long trackColor;
    private final long color;
    private final Transformer stopIndicator;

    public LinearProgressLambda(int strokeCap, float gapSize, Clock progress, long trackColor, long color, Transformer stopIndicator) {
        this.strokeCap = strokeCap;
        this.gapSize = gapSize;
        this.progress = progress;
        this.trackColor = trackColor;
        this.color = color;
        this.stopIndicator = stopIndicator;
    }

    @Override
    public Object transform(Object arg) {
        DrawScope scope = (DrawScope) arg;
        float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
        float height = Float.intBitsToFloat((int) (scope.getSize() & 4294967295L));
        float value = ((Number) progress.call()).floatValue();
        float gap = width > 0.0F ? (scope.toPx(gapSize) + (strokeCap == 0 ? 0.0F : height)) / width : 0.0F;
        float trackStart = Math.min(1.0F, value + (value > 0.0F ? gap : 0.0F));
        if (trackStart < 1.0F) {
            ProgressIndicatorKt.drawLinearStroke(scope, trackStart, 1.0F, trackColor, height, strokeCap);
        }
        stopIndicator.transform(scope);
        ProgressIndicatorKt.drawLinearStroke(scope, 0.0F, value, color, height, strokeCap);
        return ug5.a;
    }
}

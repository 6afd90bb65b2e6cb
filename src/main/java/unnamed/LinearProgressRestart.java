/*
 * Keeps the arguments of one linear progress indicator call so that the call can be run again
 * later with a new composer.
 */
package unnamed;

/** Recomposes ProgressIndicatorKt.LinearProgressIndicator with the arguments it was last called with. */
public final class LinearProgressRestart implements rf1 {
    private final Clock progress;
    private final Collector modifier;
    private final long color;
    private final long trackColor;
    private final int strokeCap;
    private final float gapSize;
    private final Transformer drawStopIndicator;
    /**
     * These are the changed flags of the kept call, which are passed on again at each restart.
     */
    private final int changed;

    public LinearProgressRestart(Clock progress, Collector modifier, long color, long trackColor, int strokeCap, float gapSize,
            Transformer drawStopIndicator, int changed) {
        this.progress = progress;
        this.modifier = modifier;
        this.color = color;
        this.trackColor = trackColor;
        this.strokeCap = strokeCap;
        this.gapSize = gapSize;
        this.drawStopIndicator = drawStopIndicator;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object unused) {
        // The composer is the only argument of h that is read. The low bit of the kept flags is
        // set before they go through ei2.z.
        ProgressIndicatorKt.LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator,
                (Composer) composer, ei2.z(changed | 1));
        return ug5.a;
    }
}

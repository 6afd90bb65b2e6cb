/*
 * Captures the indicator's modifier, colours, stroke cap, gap size and changed flags once at
 * construction, and h replays ProgressIndicatorKt.LinearIndeterminateIndicator with them on
 * whatever composer it is handed.
 */
package unnamed;

/** Recomposes ProgressIndicatorKt.LinearIndeterminateIndicator with the arguments it was last called with. */
public final class IndeterminateRestart implements rf1 {
    private final Collector modifier;
    private final long color;
    private final long trackColor;
    private final int strokeCap;
    private final float gapSize;
    private final int changed;

    public IndeterminateRestart(Collector modifier, long color, long trackColor, int strokeCap, float gapSize, int changed) {
        this.modifier = modifier;
        this.color = color;
        this.trackColor = trackColor;
        this.strokeCap = strokeCap;
        this.gapSize = gapSize;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object unused) {
        // The second argument to h is ignored; the stored flags, with bit 0 set, go through ei2.z
        // instead.
        ProgressIndicatorKt.LinearIndeterminateIndicator(modifier, color, trackColor, strokeCap, gapSize, (Composer) composer,
                ei2.z(changed | 1));
        return ug5.a;
    }
}

package unnamed;

/** Recomposes ProgressIndicatorKt.CircularProgressIndicator with the arguments it was last called with. */
public final class CircularProgressRestart implements rf1 {
    public Collector modifier;
    public long color;
    public float strokeWidth;
    public long trackColor;
    public boolean strokeCapFlag;
    public float gapSize;
    public int changed;
    public byte defaults;

    @Override
    public Object h(Object composer, Object unused) {
        // Only bit 0 of strokeCap was kept, so it is passed on as 1 or 0.
        ProgressIndicatorKt.CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCapFlag ? 1 : 0, gapSize,
                (Composer) composer, ei2.z(changed | 1), defaults);
        return ug5.a;
    }
}

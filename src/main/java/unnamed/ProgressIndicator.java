package unnamed;

/**
 * Material3's indeterminate CircularProgressIndicator under the holder name ProgressIndicator
 * (spinner), as the pass screens call it; the work is {@link ProgressIndicatorKt}'s.
 */
public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void spinner(Collector modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            FramePainter composer, int changed, int defaults) {
        ProgressIndicatorKt.CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize,
                (Composer) composer, changed, defaults);
    }
}

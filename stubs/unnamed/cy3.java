// Stands in for Material3's progress indicators under the R8 holder name cy3 (the tree's ProgressIndicatorKt).
package unnamed;

/**
 * Material3's progress indicators under their R8 holder name: {@code a} the circular spinner,
 * {@code b} the determinate bar and {@code c} the indeterminate one, handed on to
 * ProgressIndicatorKt's CircularProgressIndicator, LinearProgressIndicator and
 * LinearIndeterminateIndicator.
 */
public final class cy3 {
    private cy3() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Object composer, int changed, int defaults) {
        ProgressIndicatorKt.CircularProgressIndicator((Collector) modifier, color, strokeWidth, trackColor, strokeCap,
                gapSize, mg1.of(composer), changed, defaults);
    }

    public static void b(cf1 progress, sz2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Object composer, int changed) {
        ProgressIndicatorKt.LinearProgressIndicator(progress, (Collector) modifier, color, trackColor, strokeCap,
                gapSize, (Transformer) drawStopIndicator, mg1.of(composer), changed);
    }

    public static void c(sz2 modifier, long color, long trackColor, int strokeCap, float gapSize, Object composer,
            int changed) {
        ProgressIndicatorKt.LinearIndeterminateIndicator((Collector) modifier, color, trackColor, strokeCap, gapSize,
                mg1.of(composer), changed);
    }
}

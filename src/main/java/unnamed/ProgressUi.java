package unnamed;

/** The circular progress spinner ({@link ProgressIndicatorKt#CircularProgressIndicator}) under the name the markets status calls. */
public final class ProgressUi {
    private ProgressUi() {
    }

    public static void indicator(UiModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, UiComposer composer, int changed, int defaults) {
        ProgressIndicatorKt.CircularProgressIndicator((Collector) modifier, color, strokeWidth, trackColor, strokeCap,
                gapSize, composer, changed, defaults);
    }
}

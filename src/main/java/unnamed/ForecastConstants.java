package unnamed;

/**
 * ForecastSource's timing for a disabled source (how long its shown state takes to fade and how
 * long it waits). The tree does not show the value, so it is the library's default motion.
 */
public final class ForecastConstants {
    public static final MotionCurve disabledFade = MotionCurve.LIBRARY_DEFAULT;

    private ForecastConstants() {
    }
}

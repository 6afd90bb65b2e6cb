package unnamed;

/**
 * The app's timings under the name its animation helpers read them by: base (the pulse to one,
 * FloatPulseSuspend), brief (the reduced-motion refresh pulse, StaleRefreshSuspend), curve (that
 * pulse's easing) and defaultDelay (the wait before DelayedAssigner sets a style). The tree does
 * not show their values: the tokens are the library's default motion and the delay is tween's
 * default delay, none.
 */
public final class Timings {
    public static final MotionCurve base = MotionCurve.LIBRARY_DEFAULT;
    public static final MotionCurve brief = MotionCurve.LIBRARY_DEFAULT;
    public static final MotionCurve curve = MotionCurve.LIBRARY_DEFAULT;
    public static final long defaultDelay = 0L;

    private Timings() {
    }
}

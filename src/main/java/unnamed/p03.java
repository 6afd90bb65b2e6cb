package unnamed;

/**
 * The app's motion tokens under their R8 holder name: the zoomable page's enter animation and
 * the keyed highlight (SuspendInvokeCoroutine, WorkStateUpdater) read e, the page's other
 * animation c. The tree does not show their values, so each is the library's default motion.
 */
public final class p03 {
    public static final MotionCurve c = MotionCurve.LIBRARY_DEFAULT;
    public static final MotionCurve e = MotionCurve.LIBRARY_DEFAULT;

    private p03() {
    }
}

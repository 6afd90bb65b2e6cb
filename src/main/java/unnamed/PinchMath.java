package unnamed;

/**
 * The heatmap map pane's pinch arithmetic (DrillGestureCollector reads it as ScreenSupport): the
 * progress of a drill (spreading over a region), a back pinch and the root zoom (pinching in) for a
 * pinch scale (current span over start span), and whether a released pinch commits.
 */
public final class PinchMath {
    // The tree shows no pinch distances: full progress at a doubled (drill) or halved (back, zoom)
    // span, and a release commits once past half the progress, the plain midpoint.
    private static final double COMMIT_PROGRESS = 0.5;

    private PinchMath() {
    }

    /** Spreading progress from 0 at the start span to 1 at twice it. */
    public static double drillAmount(double scale) {
        return clamp(Math.log(scale) / Math.log(2.0));
    }

    /** Pinching-in progress from 0 at the start span to 1 at half of it. */
    public static double backAmount(double scale) {
        return clamp(-Math.log(scale) / Math.log(2.0));
    }

    /** The root level's zoom progress: pinching in, as a back pinch. */
    public static double zoomAmount(double scale) {
        return backAmount(scale);
    }

    /** Whether a drill pinch released at [scale] drills in. */
    public static boolean isDrillCommit(double scale) {
        return drillAmount(scale) >= COMMIT_PROGRESS;
    }

    /** Whether a back pinch released at [scale] goes back. */
    public static boolean isBackCommit(double scale) {
        return backAmount(scale) >= COMMIT_PROGRESS;
    }

    private static double clamp(double value) {
        return Math.max(0.0, Math.min(1.0, value));
    }
}

package unnamed;

import java.util.List;

import androidx.compose.animation.core.AnimationConstants;

/**
 * A motion token of the app: a duration in milliseconds ({@code a}) and the four control points of
 * its cubic easing curve ({@code b}: x1, y1, x2, y2), as p03's tokens are read (WorkStateUpdater,
 * SuspendInvokeCoroutine). getDuration and getDurationMs give the duration under the names
 * Timings' and ForecastConstants' readers use.
 */
public final class MotionCurve {
    /**
     * The library's default motion (tween's default duration with FastOutSlowInEasing's control
     * points), which the token holders give where the tree does not show the app's own values.
     */
    static final MotionCurve LIBRARY_DEFAULT =
            new MotionCurve(AnimationConstants.DefaultDurationMillis, List.of(0.4, 0.0, 0.2, 1.0));

    public final int a;
    public final List<Double> b;

    public MotionCurve(int durationMillis, List<Double> points) {
        this.a = durationMillis;
        this.b = points;
    }

    public int getDuration() {
        return a;
    }

    public double getDurationMs() {
        return a;
    }
}

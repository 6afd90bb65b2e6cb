package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The easing curves the press and throttle timings share, each a cubic bezier as (x1, y1, x2, y2) for
 * UiUtils.cubicBezierProgress. SpringPreset adds the default spring, EasingPresets is the constants object.
 */
public class CurveSpec {
    /** CSS's "ease" curve, which the name says. */
    public static final List easeCurve = Arrays.asList(0.25, 0.1, 0.25, 1.0);
    /** The tree shows no values for the emphasis curve: linear. */
    public static final List emphasisCurve = Arrays.asList(0.0, 0.0, 1.0, 1.0);
}

package unnamed;

import java.util.HashMap;
import java.util.List;

/**
 * The daylight look's morph between two boards whose tiles stand in the same places
 * (ChartTransitionAnimator; MorphPlanner builds it): each changed tile's fill and label colours
 * blend from the old board's to the new one's over the plan's length, through the middle colour
 * when the tile's change turned from up to down or back. A tile drops out of the frame once it
 * has arrived. EMPTY is a plan's empty step list.
 */
public final class MorphPlan implements TimelineSource {
    public static final List EMPTY = List.of();

    /** One tile's change: its key, its fill and label colours before and after, its middle colour and label payload. */
    public static final class Step {
        public final String key;
        public final int fromColor;
        public final int toColor;
        public final int fromLabelColor;
        public final int toLabelColor;
        public final Integer midColor;
        public final Object payload;

        public Step(String key, int fromColor, int toColor, int fromLabelColor, int toLabelColor, Integer midColor, Object payload) {
            this.key = key;
            this.fromColor = fromColor;
            this.toColor = toColor;
            this.fromLabelColor = fromLabelColor;
            this.toLabelColor = toLabelColor;
            this.midColor = midColor;
            this.payload = payload;
        }
    }

    public final List<Step> steps;
    public final double length;

    public MorphPlan(List<Step> steps, double length) {
        this.steps = steps;
        this.length = length;
    }

    @Override
    public double duration() {
        return length;
    }

    @Override
    public HashMap computeMap(double position) {
        HashMap frame = new HashMap(steps.size() * 2);
        double fraction = length <= 0.0 ? 1.0 : EasingCurves.clamp01(position / length);
        if (fraction >= 1.0) {
            return frame;
        }
        for (Step step : steps) {
            int color = AppHelpers2.interpolateColor(step.fromColor, step.toColor, fraction, step.midColor);
            int labelColor = AppHelpers2.interpolateColor(step.fromLabelColor, step.toLabelColor, fraction, null);
            frame.put(step.key, new ChartEntry(color, Integer.valueOf(labelColor), FrameMode.None, 0.0, null, step.payload, 0));
        }
        return frame;
    }

    @Override
    public boolean isFinished() {
        return steps.isEmpty();
    }
}

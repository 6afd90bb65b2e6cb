package unnamed;

import java.util.List;

/**
 * The chart's frame timing, which TimingPlanner reads in milliseconds: index 0 is when a frame
 * starts to appear and index 1 when it is fully shown. (ComputeFunction kind 0's capture under
 * this name is the date input's calendar model, r40.)
 */
public final class ChartConfig {
    // The tree holds no values for these; 0 ms each shows a frame at once.
    public static final List thresholds = List.of(0.0d, 0.0d);
}

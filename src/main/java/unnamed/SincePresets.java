package unnamed;

import java.util.List;

/**
 * The replay window presets the window sheet lists (SinceDays windows): the last week, month and
 * quarter. The tree names no day counts (the "hm_window" link takes any), so these follow the
 * board's own 1W, 1M and 3M periods.
 */
public final class SincePresets {
    public static final List<SinceBase> ALL = List.of(new SinceDays(7), new SinceDays(30), new SinceDays(90));

    private SincePresets() {
    }
}

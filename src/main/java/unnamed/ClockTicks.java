package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The falls clock's axis ticks (HomeCards): valueTicks on the change axis, yearTicks on the day
 * axis. Their values are not in the tree, so both are empty and the clock draws no tick labels.
 */
public final class ClockTicks {
    private ClockTicks() {
    }

    public static List valueTicks() {
        return Collections.emptyList();
    }

    public static List yearTicks() {
        return Collections.emptyList();
    }
}

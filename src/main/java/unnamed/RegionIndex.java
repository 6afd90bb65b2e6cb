package unnamed;

import java.util.List;

/**
 * The readout's period columns by index, under the name HoverTracker reads them: Period.entries,
 * whose first seven (1D to 1Y) are the readout's periods (ReadoutFormatter.defaultPeriods) that
 * WidgetUtils3.toneIndex picks among (0..6).
 */
public final class RegionIndex {
    public static final List entries = Period.entries;

    private RegionIndex() {
    }
}

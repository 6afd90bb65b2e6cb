package unnamed;

import java.util.List;

/**
 * The periods the heatmap's change transition steps through (HeatmapScreen hands
 * ChangeSpec.standard to AppHelpers2.buildColorRamp as its points, a list of periods): the
 * readout's default periods, ReadoutFormatter.defaultPeriods, the list the screen also reads as
 * ScaleDefaults.levels.
 */
public final class ChangeSpec {
    public static final List standard = ReadoutFormatter.defaultPeriods;

    private ChangeSpec() {
    }
}

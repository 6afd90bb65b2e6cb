package unnamed;

import java.util.List;

/** The readout file class (ReadoutFormatter) under the name HeatmapScreen reads its first static list by. */
public final class ScaleDefaults {
    public static final List levels = ReadoutFormatter.levels;

    private ScaleDefaults() {
    }
}

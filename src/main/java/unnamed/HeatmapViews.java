package unnamed;

import java.util.List;

/** Helpers the heatmap screen calls under this holder name. So far listOf: Kotlin's listOf of its elements (Lists.listOf). */
public final class HeatmapViews {
    private HeatmapViews() {
    }

    public static List listOf(Object[] elements) {
        return Lists.listOf(elements);
    }
}

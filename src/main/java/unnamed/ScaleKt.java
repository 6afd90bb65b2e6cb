package unnamed;

/**
 * The readout text scale under the name HeatmapScreen calls: ReadoutFormatter.computeBoost, the
 * font scale clamped to 1.0..1.3 (the movers screen calls it ReadoutFormatter.scale).
 */
public final class ScaleKt {
    private ScaleKt() {
    }

    public static double currentScale(Composer composer) {
        return ReadoutFormatter.computeBoost(composer);
    }
}

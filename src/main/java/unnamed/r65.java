package unnamed;

/** PlotRect under its R8 name r65, as the chart screen's back-button condition (VisibilityCondition) holds it. */
public interface r65 {
}

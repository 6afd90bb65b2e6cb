package unnamed;

/** ChartType under its R8 name b75, as the chart screen's back-button condition (VisibilityCondition) holds it. */
public interface b75 {
}

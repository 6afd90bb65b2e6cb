package unnamed;

/** One sector of a polar chart (ChartModel.sectors): its label, its bounding box and its value. */
public final class SectorEntry {
    public String label;
    public Bounds bounds;
    public double value;
}

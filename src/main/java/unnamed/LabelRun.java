package unnamed;

/**
 * Where a list row stands in its run of rows sharing one group label (SegmentedItemContent): the
 * label, the row's 1-based position in the run and the run's length.
 */
public final class LabelRun {
    public String label;
    public int position;
    public int length;
}

package unnamed;

/** An earnings report placed on the price chart: the chart point index, its outcome and the report. */
public final class EarningsMarker {
    public int index;
    public EarningsOutcome outcome;
    public EarningsEntry entry;

    public int getIndex() {
        return index;
    }
}

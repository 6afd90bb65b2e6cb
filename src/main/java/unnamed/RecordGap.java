package unnamed;

/**
 * The home page's record-gap card input under the name HomeCards gives it: a close-against-peak
 * series ({@link DrawdownSeries}) whose latest row tells how far the index stands from its record.
 */
public abstract class RecordGap {
    /** The latest row: its change from the record (value) and the record's day. */
    public abstract PricePoint2 getChangePercent();
}

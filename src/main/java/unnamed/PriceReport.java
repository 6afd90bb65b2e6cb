package unnamed;

/**
 * A board document's header as the company screen reads its currency (IntervalConfig extends it):
 * the currency the document's prices are in, null where the header names none (the snapshot
 * serializers read no such field), so the screen's own currency is used.
 */
public abstract class PriceReport {
    public String currency;
}

package unnamed;

/** One close of a price series: the day and the price (the ends of a {@link SwingPoint}). */
public final class PricePoint {
    public final CalendarDate time;
    public final double price;

    public PricePoint(CalendarDate time, double price) {
        this.time = time;
        this.price = price;
    }
}

package unnamed;

/**
 * The header of a market-history document: four texts and the day it is dated (CacheKeys' header
 * of a decoded payload; PayloadDecoder builds it from an annual body).
 */
public final class MarketHeader {
    public final String title;
    public final String subtitle;
    public final String source;
    public final String unit;
    public final CalendarDate date;

    public MarketHeader(String title, String subtitle, String source, String unit, CalendarDate date) {
        this.title = title;
        this.subtitle = subtitle;
        this.source = source;
        this.unit = unit;
        this.date = date;
    }
}

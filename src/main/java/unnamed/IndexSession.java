package unnamed;

/**
 * An international index's exchange zone (a zone id such as "Asia/Tokyo") and local close time
 * in minutes after midnight; MarketIndices holds one per index code.
 */
public final class IndexSession {
    public String zoneId;
    public int minuteOfDay;

    /** minuteOfDay under the name MarketGrepLauncher reads. */
    public int getCloseMinute() {
        return minuteOfDay;
    }
}

package unnamed;

import java.time.ZoneId;

/**
 * An international index's exchange zone and its local close time in minutes after midnight, as
 * MarketHours keeps one per index code (IndexSession is the same data with the zone as an id).
 */
public final class MarketSchedule {
    public ZoneId zone;
    public int closeMinute;
}

/*
 * A fixed table mapping seven index codes to an IndexSession that holds a time-zone ID and a
 * minuteOfDay value, built once when the class loads.
 */
package unnamed;

import java.util.Map;

public abstract class MarketIndices {
    public static final Map<String, IndexSession> marketIndices = lu2.A(new gj3[]{new gj3("n225", hours("Asia/Tokyo", 930)), new gj3("hsi", hours("Asia/Hong_Kong", 960)), new gj3("ftse", hours("Europe/London", 990)), new gj3("csi300", hours("Asia/Shanghai", 900)), new gj3("kospi200", hours("Asia/Seoul", 930)), new gj3("tw50", hours("Asia/Taipei", 810)), new gj3("sx5e", hours("Europe/Berlin", 1050))});

    /**
     * Stores both arguments unchanged, without checking the range of minuteOfDay.
     */
    private static IndexSession hours(String zoneId, int minuteOfDay) {
        IndexSession hours = new IndexSession();
        hours.zoneId = zoneId;
        hours.minuteOfDay = minuteOfDay;
        return hours;
    }

    /** marketIndices under the name MarketGrepLauncher reads. */
    public static final Map<String, IndexSession> sessions = marketIndices;
}

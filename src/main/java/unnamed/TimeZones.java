package unnamed;

import java.time.ZoneId;

/**
 * The market's time zone as CalendarDate holds it (its Companion and ZONE), under the holder name
 * the window bar's replay time (ContentLambda7 tag 11) reads it by.
 */
public final class TimeZones {
    public static final InstantUtils Companion = CalendarDate.Companion;
    public static final ZoneId ZONE = CalendarDate.ZONE;

    private TimeZones() {
    }
}

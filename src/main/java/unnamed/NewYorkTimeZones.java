/*
 * Shares one ZoneId for the America/New_York zone, resolved once when the class initializes.
 */
package unnamed;

import java.time.ZoneId;

public abstract class NewYorkTimeZones {
    public static final ZoneId NEW_YORK;

    static {
        ZoneId of = ZoneId.of("America/New_York");
        of.getClass();
        NEW_YORK = of;
    }
}

/*
 * Plain mutable record of an alarm's numeric fields, timestamp, permission flag and two
 * PendingIntents, with one lookup that picks between the two intents.
 */
package unnamed;

import android.app.PendingIntent;

public final class AlarmSchedule {
    public int code;
    public int status;
    public int kind;
    public int priority;
    public long timestamp;
    public PendingIntent primaryIntent;
    public PendingIntent secondaryIntent;
    public boolean allowed;

    /**
     * Returns primaryIntent when options.primary is true and secondaryIntent otherwise; the result
     * is null when the chosen intent was never set.
     */
    public final PendingIntent intentFor(ScheduleOptions options) {
        boolean primary = options.primary;
        PendingIntent pendingIntent = null;
        if (!primary) {
            PendingIntent pendingIntent2 = this.secondaryIntent;
            if (pendingIntent2 != null) {
                pendingIntent = pendingIntent2;
            }
            return pendingIntent;
        }
        if (primary) {
            PendingIntent pendingIntent3 = this.primaryIntent;
            if (pendingIntent3 != null) {
                pendingIntent = pendingIntent3;
            }
            return pendingIntent;
        }
        return null;
    }
}

// Stands in for Material3's CalendarDate under its R8 name (what the date input's parse gives).
package unnamed;

/** A day as the date input field parses it: j is its start in UTC milliseconds (utcTimeMillis). */
public final class o40 {
    public final long j;

    public o40(long utcTimeMillis) {
        this.j = utcTimeMillis;
    }
}

// Stands in for Glance's DayNightColorProvider.
package unnamed;

/** A colour with one value by day and one by night (packed Compose colours). */
public final class DayNightColor implements ColorSource {
    public long day;
    public long night;

    @Override
    public String toString() {
        return "DayNightColorProvider(day=" + day + ", night=" + night + ")";
    }
}

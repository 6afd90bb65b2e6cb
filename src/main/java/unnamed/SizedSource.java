package unnamed;

/**
 * A decoded market-history set (TextItemList, ItemSequence, ItemCollection...): how many rows it
 * has and the latest day it covers. CacheKeys reads the same two under the names count and
 * latestDate.
 */
public interface SizedSource {
    int size();

    /** The latest day the set covers, or null when it names none. */
    SessionTime getSource();

    default int count() {
        return size();
    }

    default CalendarDate latestDate() {
        return (CalendarDate) getSource();
    }
}

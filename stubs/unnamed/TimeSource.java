// Stands in for datatransport's Clock under the name the tree uses.
package unnamed;

/** A clock in milliseconds; nowMillis is time under the name SystemTimeSource gives it. */
public interface TimeSource {
    long time();

    default long nowMillis() {
        return time();
    }

    /** time under the name the event store's cleanup reads its clock by. */
    default long getTime() {
        return time();
    }

    /** time under the name DatabaseTask reads the store's wall clock by. */
    default long c() {
        return time();
    }
}

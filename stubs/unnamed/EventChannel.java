// Stands in for the kotlinx.coroutines MutableStateFlow a back dispatcher publishes its transition state in.
package unnamed;

/** The latest back transition state. */
public class EventChannel {
    public volatile Object value;

    /** Sets value to next when expected is null or is the current value; says whether it did. */
    public synchronized boolean update(Object expected, Object next) {
        if (expected != null && expected != value) {
            return false;
        }
        value = next;
        return true;
    }

    /** The value as a timeline time (a board transition's clock), 0 before one is set. */
    public double getTime() {
        Object current = value;
        return current instanceof Number ? ((Number) current).doubleValue() : 0.0;
    }

    /** getTime under the name MapCanvasDrawer reads the transition clock by. */
    public double snapshot() {
        return getTime();
    }

    /** Publishes time as the new value. */
    public void emit(double time) {
        value = time;
    }
}

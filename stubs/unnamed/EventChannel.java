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
}

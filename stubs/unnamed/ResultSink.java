// Stands in for the receiver of a keyed result TaskRunnable kind 5 delivers (with kotlin.Unit).
package unnamed;

/** Receives value for key. */
public interface ResultSink {
    void deliver(ResultKey key, Object value);
}

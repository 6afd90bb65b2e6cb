// Stands in for WorkManager's ConstraintListener.
package unnamed;

/** Told the new value of a tracked condition. */
public interface ValueReceiver {
    void emitValue(Object value);
}

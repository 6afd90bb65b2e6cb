// Stands in for androidx.activity's "gesture started" back transition state.
package unnamed;

/** The state after a back gesture started. */
public final class GestureStarted {
    public BackEvent gesture;
}

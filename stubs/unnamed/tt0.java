// Stands in for a Compose animation holder (R8 name tt0) whose spec field a ChartTheme sets after building it.
package unnamed;

/** Holds an animation spec in its field a, set after construction. */
public final class tt0 {
    public TransitionFactory a;
}

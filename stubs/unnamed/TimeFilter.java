// Stand-in for a time predicate (which scheduled times an action applies to).
package unnamed;

/** Tells whether a time (in the scheduler's milliseconds) is one an action applies to. */
public interface TimeFilter {
    boolean matches(long time);
}

// Stands in for the immutable state ModifierTransformer kinds 15 and 16 copy with a new event set.
package unnamed;

import java.util.Set;

/**
 * Two ints, a double and the set of Triggers seen so far. copy is a data class's copy: mask bits 1,
 * 2 and 4 keep this state's first, second and value; events is always the one given.
 */
public final class SummaryState {
    public final int first;
    public final int second;
    public final double value;
    public final Set events;

    public SummaryState(int first, int second, double value, Set events) {
        this.first = first;
        this.second = second;
        this.value = value;
        this.events = events;
    }

    public static SummaryState copy(SummaryState state, int first, int second, double value, Set events, int mask) {
        return new SummaryState((mask & 1) != 0 ? state.first : first, (mask & 2) != 0 ? state.second : second,
                (mask & 4) != 0 ? state.value : value, events);
    }
}

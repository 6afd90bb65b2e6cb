// Stands in for kotlinx.coroutines' StateFlowImpl under its R8 name qu4 (a ScopeHolder2).
package unnamed;

/** A mutable state flow; k(expect, update) is updateState: sets update, or only over expect when expect is given. */
public class qu4 extends ScopeHolder2 {
    public qu4(Object initial) {
        super(initial);
    }

    public final boolean k(Object expect, Object update) {
        return updateState(expect, update);
    }
}

// Stands in for Compose animation's Transition (ed5 under its R8 name) under the name ActionLambda6 uses.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A transition (ed5) with the child transitions and the animations registered on it while their
 * effects are in the composition (ActionLambda6 kinds 4 and 5 add them, BatchState kind 6 and
 * DeferredAction kind 4 take them off again).
 */
public class RecoverContinuation extends ed5 {
    public final List<RecoverContinuation> childTransitions = new ArrayList<>();
    public final List<Binding> bindings = new ArrayList<>();
    /** childTransitions under the name DeferredAction kind 4 removes a child from. */
    public final List<RecoverContinuation> children = childTransitions;
    /** The animations registered on the transition (DeferredAction kind 5 removes a deferred one's). */
    public final List<Object> entries = new ArrayList<>();

    public RecoverContinuation(Object initialState) {
        super(initialState);
    }
}

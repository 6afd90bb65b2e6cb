package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The node a StateKey element makes and updates in place: the anchor state, the function that
 * gives the anchors, and the drag orientation.
 */
public final class StateNode extends ModifierNodeBase {
    public Anchor anchor;
    public Function2 content;
    public Orientation orientation;
}

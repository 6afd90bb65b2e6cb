package unnamed;

/**
 * A swipe-to-dismiss box's anchored drag state as SwipeDirectionResolver reads it: the current
 * offset, and the settled value (a SwipeDirection) as a state. The first commit typed the two
 * fields DispatchFunction and DragState, names that stand for other things elsewhere.
 */
public final class SwipeState {
    public Progress offset;
    public State state;
}

package unnamed;

/**
 * What a finished map-pane gesture did, as DrillGestureCollector reports it to the screen: a pinch
 * that drilled in or went back, or a swipe that changed the market. GestureOutcomeContinuation's
 * GestureOutcome (Drag, Up, Cancel: how a press ended) is another thing under the same name.
 */
public enum GestureOutcome {
    Pinched,
    Swiped
}

package unnamed

/*
 * The names ThresholdCoroutine (the block an anchored draggable animates to a target with) uses
 * for ContentLambda6's kind 0, the frame callback that drags the scope to each value.
 */

/** ContentLambda6 (kind 0: drag the scope to the frame's value, keep the value) under ThresholdCoroutine's name. */
typealias ThresholdUpdate = ContentLambda6

/** The drag scope kind 0 moves (ContentLambda6.owner). */
var ContentLambda6.first: Any?
    get() = owner
    set(value) {
        owner = value
    }

/** The float ref kind 0 keeps the last value in (ContentLambda6.state). */
var ContentLambda6.second: Any?
    get() = state
    set(value) {
        state = value
    }

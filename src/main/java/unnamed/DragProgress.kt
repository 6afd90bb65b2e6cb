package unnamed

/**
 * The drag a press turned into, as gestureOutcomeContinuation reads it: [offset] is the movement
 * past the touch slop as a packed Offset, unspecified (both halves NaN) until a drag is seen.
 */
class DragProgress {
    var offset: Long = 0x7FC000007FC00000L
}

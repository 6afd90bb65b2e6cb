package unnamed

/** computeOffset under the name WidgetUtils2's range finder calls it by: a character edge's x. */
fun CaretOffsetTracker.horizontalAt(offset: Int, upstream: Boolean, isCaret: Boolean, next: Boolean): Float =
    computeOffset(offset, upstream, isCaret, next)

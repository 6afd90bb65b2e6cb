package unnamed

import android.view.MotionEvent

/*
 * The MotionEvent callbacks of FontTextMeasurer's touch-dispatch variant (Compose UI's
 * PointerInteropFilter, which hands a node's pointer events to a wrapped view).
 */

/**
 * Kind 7: gives the event to the view filter [second]; on a down, the holder [first] (its second
 * slot is the dispatch state) starts dispatching the gesture when the view takes the down, and
 * stops when it does not.
 */
class MotionEventCallback(@JvmField val tag: Int) : (MotionEvent) -> Any? {
    @JvmField var first: Any? = null
    @JvmField var second: Any? = null

    override fun invoke(event: MotionEvent): Any? {
        check(tag == 7) { "MotionEventCallback kind $tag has no body" }
        val filter = second as InterceptingViewFilter
        if (event.actionMasked == MotionEvent.ACTION_DOWN) {
            (first as FontTextMeasurer).second =
                if (filter.onTouchEvent(event)) DispatchState.Dispatching else DispatchState.NotDispatching
        } else {
            filter.onTouchEvent(event)
        }
        return Unit
    }
}

/** Kind 19: gives the cancel event to the view filter [first]; what the view answers does not matter. */
class CancelEventCallback(@JvmField val tag: Int) : (MotionEvent) -> Any? {
    @JvmField var first: Any? = null

    override fun invoke(event: MotionEvent): Any? {
        check(tag == 19) { "CancelEventCallback kind $tag has no body" }
        (first as InterceptingViewFilter).onTouchEvent(event)
        return Unit
    }
}

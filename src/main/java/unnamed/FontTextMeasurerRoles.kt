package unnamed

/*
 * The roles FontTextMeasurer's variants cast their slots to, each with only what the class uses.
 */

/** Variant 6's callback, handed back by callback(). */
typealias ResourceCallback = Function2<Any?, Any?, Any?>

/** The fetch variant's token source (TokenSource there): the current token (null when signed out). */
interface CurrentTokenSource {
    fun current(): Any?
}

/**
 * The touch-dispatch variant's view filter (ViewTouchFilter there; Compose UI's PointerInteropFilter):
 * whether the view asked its parents not to intercept, and the view's handling of a MotionEvent
 * (true when it takes the event).
 */
interface InterceptingViewFilter {
    val disallowIntercept: Boolean

    fun onTouchEvent(event: android.view.MotionEvent): Boolean
}

/**
 * The paints variant's text kind (TextStyleKind, whose Code, Change and Name pick the first,
 * second and third paint; PolarChartRenderer hands it as an OrderRecord's side).
 */
typealias TextRole = TextStyleKind

/** The socket variant's sink (okio's Sink), as secondResource gives it. */
typealias SecondResource = Sink

/** The socket variant's source (okio's Source), as firstResource gives it. */
typealias FirstResource = Source

/** kotlinx.coroutines' ClosedSendChannelException under the name the queued-sender variant throws it by. */
typealias ClosedSendException = kotlinx.coroutines.channels.ClosedSendChannelException

/**
 * The socket variant's source slot (third), the counterpart of its SocketSink: a Source reading
 * the socket's input. No class in the tree builds the socket variant, so the slot is read as the
 * Source it is handed back as.
 */
typealias FirstResourceHandle = Source

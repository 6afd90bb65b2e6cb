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

/** The touch-dispatch variant's view filter (ViewTouchFilter there): whether the view asked its parents not to intercept. */
interface InterceptingViewFilter {
    val disallowIntercept: Boolean
}

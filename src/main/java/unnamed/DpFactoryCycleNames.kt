package unnamed

/** The annualised returns over windows of years (RollingReturns) as the holds chart reads them. */
typealias MonthStats = RollingReturns

/** Material3's Shapes.fromToken, as TypographyResolver.resolveTypography maps the shape tokens. */
object ShapeOps {
    @JvmStatic fun shapeFor(token: CornerSize, composer: mg1): RequestFactory2 = TypographyResolver.resolveTypography(token, composer)
}

/** kotlinx.coroutines' MutableStateFlow as DpFactory.wrapState builds it: the value boxed with the tree's NULL marker. */
typealias StateBox = kotlinx.coroutines.flow.MutableStateFlow<Any?>

/** MutableStateFlow of a boxed value: DpFactory's NULL marker stands for null. */
fun StateBox(boxed: Any): kotlinx.coroutines.flow.MutableStateFlow<Any?> =
    kotlinx.coroutines.flow.MutableStateFlow(if (boxed === DpFactory.NULL) null else boxed)

/** DispatchedContinuation under the name DpFactory's resume helpers read it by. */
typealias DispatchedCont = DispatchedContinuation

/**
 * kotlinx.coroutines' DispatchedContinuation: [continuation] resumed through [dispatcher]. When the
 * dispatcher needs a dispatch the result waits in [state] until DispatchedTask runs; otherwise the
 * continuation resumes on the spot inside its thread context. [value] is the context's thread
 * context count or element (also countOrElement).
 */
class DispatchedContinuation(
    @JvmField val dispatcher: Dispatcher5,
    @JvmField val continuation: ContinuationImpl,
) : DispatchedTask(-1), kotlin.coroutines.Continuation<Any?>, Runnable {
    @JvmField var state: Any? = DpFactory.UNDEFINED

    @JvmField val value: Any? = threadContextElements(continuation.context)

    val countOrElement: Any?
        get() = value

    override val context: kotlin.coroutines.CoroutineContext
        get() = continuation.context

    override fun takeState(): Any? {
        val taken = state
        state = DpFactory.UNDEFINED
        return taken
    }

    override fun getDelegate(): kotlin.coroutines.Continuation<*> = this

    override fun resumeWith(result: Result<Any?>) {
        val exception = result.exceptionOrNull()
        if (DpFactory.safeIsDispatchNeeded(dispatcher, context)) {
            state = if (exception == null) result.getOrNull() else CompletedExceptionally(exception, false)
            resumeMode = 0
            DpFactory.safeDispatch(dispatcher, context, this)
            return
        }
        val oldValue = ContextOps.updateThreadContext(context, value)
        try {
            continuation.resumeWith(result)
        } finally {
            ContextOps.restoreThreadContext(context, oldValue)
        }
    }
}

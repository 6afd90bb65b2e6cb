/*
 * Coroutine body with two modes, chosen by variant, each making one suspending call. h makes a
 * fresh copy through q and runs u on it with ug5.a as the first result. u issues the call, sets
 * resumed so that a later resumption takes the finishing path, and returns either the suspended
 * marker or ug5.a. Mode 0 passes the scope kept by q, delayMillis through ab3.a, and this to the g
 * method of the owner's R field. Mode 1 waits for a computed time through zw2.M and then calls i
 * on the owner with the value of its b.a().
 */
package unnamed

class DelayedActionCoroutine : sz4, rf1 {
    /**
     * False until u has issued its suspending call; u reads it to tell a first run from a
     * resumption.
     */
    @JvmField
    var resumed: Boolean = false

    @JvmField
    val variant: Byte

    /**
     * Mode 1 keeps the deadline here, and mode 0 keeps the scope that q received.
     */
    @JvmField
    var argument: Any? = null

    @JvmField
    val delayMillis: Long

    @JvmField
    val owner: Any?

    constructor(deadline: Long?, delayMillis: Long, target: xm3?, completion: oj0?) : super(2, completion) {
        variant = 1
        argument = deadline
        this.delayMillis = delayMillis
        owner = target
    }

    constructor(node: lz0?, delayMillis: Long, completion: oj0?) : super(2, completion) {
        variant = 0
        owner = node
        this.delayMillis = delayMillis
    }

    override fun h(input: Any?, continuation: Any?): Any? {
        val state = variant
        val unit = ug5.a
        val scope = input as zk0?
        val completion = continuation as oj0?
        return when (state.toInt()) {
            0 -> (q(completion, scope) as DelayedActionCoroutine).u(unit)
            else -> (q(completion, scope) as DelayedActionCoroutine).u(unit)
        }
    }

    override fun q(completion: oj0?, value: Any?): oj0 {
        when (variant.toInt()) {
            0 -> {
                // Mode 0 copies carry the incoming scope in argument for u to pass on. Mode 1
                // copies keep the deadline and drop the value.
                val copy = DelayedActionCoroutine(owner as lz0?, delayMillis, completion)
                copy.argument = value
                return copy
            }
            else -> return DelayedActionCoroutine(argument as Long?, delayMillis, owner as xm3?, completion)
        }
    }

    override fun u(result: Any?): Any? {
        var unit: Any? = ug5.a
        when (variant.toInt()) {
            0 -> {
                val suspended = al0.COROUTINE_SUSPENDED
                val started = resumed
                if (started) {
                    if (started) {
                        no2.t(result)
                    } else {
                        c.t("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    no2.t(result)
                    // The scope was stored into argument by q. owner must be a non-null lz0 here,
                    // or the cast fails.
                    val scope = argument as zk0?
                    val onStarted = (owner as lz0).R
                    val offset = ab3.a(delayMillis)
                    resumed = true
                    // resumed is already true, so the resumption that follows a suspension takes
                    // the first branch and returns ug5.a.
                    if (onStarted.g(scope, offset, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            else -> {
                val suspended = al0.COROUTINE_SUSPENDED
                val started = resumed
                if (started) {
                    if (!started) {
                        c.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    no2.t(result)
                } else {
                    no2.t(result)
                    // Example: a deadline of 30 with delayMillis 10 gives 20, so the wait is
                    // 20000. A deadline of 5 with delayMillis 10 gives -5, which is clamped to a
                    // wait of 0.
                    val remaining = (argument as Long) - delayMillis
                    // Remaining seconds, never negative, converted to milliseconds.
                    val waitMillis = (if (remaining < 0L) 0L else remaining) * 1000L
                    resumed = true
                    if (zw2.M(waitMillis, this) === suspended) {
                        return suspended
                    }
                }
                // Reached both when zw2.M returns without suspending and on the resumption after
                // it, so owner's i runs once each time the body completes.
                val target = owner as xm3
                target.i(target.b.a())
                return unit
            }
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? = u(result.raw)
}

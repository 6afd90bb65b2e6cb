/*
 * Coroutine body that makes one suspending call to requestSource.b and then finishes. h makes a
 * copy through q, which keeps both captured objects and discards the scope, and runs it with ug5.a
 * as the first result. Mode 0 wraps runner in cw3 before passing it on. Modes 1 and 2 pass runner
 * itself and differ only in the variant byte that q carries forward. resumed records that the call
 * was made, so a resumption returns ug5.a.
 */
package unnamed

class RequestRunCoroutine : sz4, rf1 {
    /**
     * Set just before the call to b. True afterwards means u is running as a resumption.
     */
    @JvmField
    var resumed: Boolean = false

    @JvmField
    val variant: Byte

    @JvmField
    val runner: bw3?

    @JvmField
    val requestSource: r33?

    constructor(bw: bw3?, r: r33?, completion: oj0?) : super(2, completion) {
        variant = 0
        runner = bw
        requestSource = r
    }

    /**
     * The mode is taken from b. Any value other than 0 or 1 runs the last branch, and q then
     * copies it as mode 2.
     */
    constructor(r: r33?, bw: bw3?, completion: oj0?, b: Byte) : super(2, completion) {
        variant = b
        requestSource = r
        runner = bw
    }

    override fun h(input: Any?, continuation: Any?): Any? {
        val state = variant
        val unit = ug5.a
        val scope = input as zk0?
        val completion = continuation as oj0?
        return when (state.toInt()) {
            0 -> (q(completion, scope) as RequestRunCoroutine).u(unit)
            1 -> (q(completion, scope) as RequestRunCoroutine).u(unit)
            else -> (q(completion, scope) as RequestRunCoroutine).u(unit)
        }
    }

    /**
     * value is ignored, so the scope that h passes in is never stored.
     */
    override fun q(completion: oj0?, value: Any?): oj0 {
        return when (variant.toInt()) {
            0 -> RequestRunCoroutine(runner, requestSource, completion)
            1 -> RequestRunCoroutine(requestSource, runner, completion, 1.toByte())
            else -> RequestRunCoroutine(requestSource, runner, completion, 2.toByte())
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
                    // Mode 0 hands b a cw3 that wraps runner, not runner itself.
                    val wrapped = cw3(runner)
                    resumed = true
                    // A null requestSource fails the !! with a NullPointerException. Otherwise the
                    // result of b decides between suspending and finishing with ug5.a.
                    if (requestSource!!.b(wrapped, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            1 -> {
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
                    resumed = true
                    // The same call as in mode 0, but with the bare runner. The last branch below
                    // is identical to this one.
                    if (requestSource!!.b(runner, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            else -> {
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
                    resumed = true
                    if (requestSource!!.b(runner, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? = u(result.raw)
}

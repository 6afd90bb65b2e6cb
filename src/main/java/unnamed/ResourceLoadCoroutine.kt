/*
 * Four-argument coroutine body with three modes. o takes three values and a completion, builds a
 * new instance that holds the values in key, request and callback, and runs u with ug5.a. u reads
 * those fields into locals, clears them and makes one suspending call, setting resumed so that a
 * resumption returns ug5.a. Modes 0 and 1 run the same code and call w8.I0 with the text, ut5.q of
 * it, the host, the style, the Resources and the handler. Mode 2 calls d6.c with the host, its
 * g.h() value, the scope, the anchors, the third argument and an ig.
 */
package unnamed

import android.content.res.Resources

class ResourceLoadCoroutine : sz4, tf1 {
    /**
     * Set just before the suspending call. A later run of u with it true only finishes.
     */
    @JvmField
    var resumed: Boolean = false

    /**
     * key, request and callback are filled by o from its first three arguments. u reads them once,
     * before the suspending call.
     */
    @JvmField
    var key: Any? = null

    @JvmField
    var request: Any? = null

    @JvmField
    var callback: Any? = null

    /**
     * o sets 0 or 1 for the first two branches and 2 for the last, whatever byte the instance it
     * runs on holds.
     */
    @JvmField
    val variant: Byte

    /**
     * host is a zn5 in modes 0 and 1 and an x6 in mode 2. resources likewise holds a Resources or
     * an ig.
     */
    @JvmField
    val host: Any?

    @JvmField
    val resources: Any?

    constructor(o1: Any?, o2: Any?, completion: oj0?, b: Byte) : super(4, completion) {
        variant = b
        host = o1
        resources = o2
    }

    /**
     * The copy is built here directly instead of through h and q. fourth is always the completion,
     * and in mode 2 third is stored without a cast.
     */
    override fun o(first: Any?, second: Any?, third: Any?, fourth: Any?): Any? {
        val unit = ug5.a
        when (variant.toInt()) {
            0 -> {
                val text = first as String?
                val style = second as jq4?
                val handler = third as cf1?
                val completion = fourth as oj0?
                val copy = ResourceLoadCoroutine(host as zn5?, resources as Resources?, completion, 0.toByte())
                copy.key = text
                copy.request = style
                copy.callback = handler
                return copy.u(unit)
            }
            1 -> {
                val text = first as String?
                val style = second as jq4?
                val handler = third as cf1?
                val completion = fourth as oj0?
                val copy = ResourceLoadCoroutine(host as zn5?, resources as Resources?, completion, 1.toByte())
                copy.key = text
                copy.request = style
                copy.callback = handler
                return copy.u(unit)
            }
            else -> {
                val scope = first as s6?
                val anchors = second as pq0?
                val completion = fourth as oj0?
                val copy = ResourceLoadCoroutine(host as x6?, resources as ig?, completion, 2.toByte())
                copy.key = scope
                copy.request = anchors
                copy.callback = third
                return copy.u(unit)
            }
        }
    }

    override fun u(result: Any?): Any? {
        var unit: Any? = ug5.a
        when (variant.toInt()) {
            0 -> {
                val text = key as String?
                val style = request as jq4?
                val handler = callback as cf1?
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
                    val knownValues: Set<*> = ov0.c
                    val converted = ut5.q(text)
                    val owner = host as zn5?
                    val res = resources as Resources?
                    key = null
                    request = null
                    callback = null
                    resumed = true
                    // The casts above accept null, so a null text or style reaches ut5.q and w8.I0
                    // as it is.
                    if (w8.I0(text, converted, owner, style, res, handler, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            1 -> {
                val text = key as String?
                val style = request as jq4?
                val handler = callback as cf1?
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
                    // This branch is identical to mode 0, including the ut5.q conversion and the
                    // w8.I0 call. Only the variant byte differs.
                    val knownValues: Set<*> = ov0.c
                    val converted = ut5.q(text)
                    val owner = host as zn5?
                    val res = resources as Resources?
                    key = null
                    request = null
                    callback = null
                    resumed = true
                    if (w8.I0(text, converted, owner, style, res, handler, this) === suspended) {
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
                    val scope = key as s6?
                    val anchors = request as pq0?
                    val target = callback
                    // host must be a non-null x6 here, or the cast fails. The velocity is read
                    // from its g before suspending.
                    val state = host as x6
                    val velocity = state.g.h()
                    val spec = resources as ig?
                    key = null
                    request = null
                    resumed = true
                    if (d6.c(state, velocity, scope, anchors, target, spec, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? = u(result.raw)
}

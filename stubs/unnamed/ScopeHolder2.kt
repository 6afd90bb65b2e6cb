// Stands in for kotlinx.coroutines.flow.MutableStateFlow (its StateFlowImpl) under the names the tree uses.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A mutable state flow: the real MutableStateFlow of kotlinx.coroutines, with the setters the tree
 * calls on it (set/replace with an expected value, setState, and a plain emit from Java).
 */
open class ScopeHolder2(@JvmField val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow {

    constructor(initial: Any?) : this(MutableStateFlow(initial))

    /** Sets [update] when the value is [expect], or always when [expect] is null. */
    fun replace(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            flow.value = update
            return true
        }
        return flow.compareAndSet(expect, update)
    }

    fun set(expect: Any?, update: Any?): Boolean = replace(expect, update)

    fun setValue(expect: Any?, update: Any?): Boolean = replace(expect, update)

    fun updateState(expect: Any?, update: Any?): Boolean = replace(expect, update)

    /** replace under the name ContentLambda6 kind 3 (the update download's progress) calls. */
    fun update(expect: Any?, update: Any?): Boolean = replace(expect, update)

    fun setState(update: Any?) {
        flow.value = update
    }

    @JvmName("emit")
    fun emitNow(update: Any?) {
        flow.value = update
    }

    /**
     * collect under the name SuspendContinuationThree (its frame: collector, slot, collector job,
     * old and new state) resumes it by.
     */
    suspend fun launch(collector: kotlinx.coroutines.flow.FlowCollector<Any?>): Nothing = flow.collect(collector)

    override fun toString(): String = "ScopeHolder2(" + flow.value + ")"

    companion object {
        /** The emoji loader ([o21.a], EmojiCompat.get()), as ProfileInstallManager names it. */
        @JvmStatic
        fun obtain(): o21 = o21.a()
    }
}

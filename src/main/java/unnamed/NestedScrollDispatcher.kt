package unnamed

import kotlinx.coroutines.CoroutineScope

class NestedScrollDispatcher() {

    @JvmField
    var a: p83? = null

    @JvmField
    var b: p83? = null

    /** Supplies the scope returned by the method of the same name. */
    @JvmField
    var c: () -> Any? = StateDispatcher(25).also { it.input = this@NestedScrollDispatcher }

    /**
     * Coroutine scope supplied by the provider field.
     *
     * @throws IllegalStateException if the provider supplies no scope
     */
    fun c(): CoroutineScope {
        // A provider returning null, or nothing yet attached, ends in the error below.
        return c.invoke() as CoroutineScope?
            ?: error("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")
    }

    /**
     * Offers both velocities to the parent of [a], or to [b] itself when [a] has no parent.
     *
     * @return consumed velocity, zero when there is no one to offer them to
     */
    suspend fun dispatchPostFling(
        availableVelocity: Long,
        consumedVelocity: Long
    ): jk5 {
        val parent1 = a?.e1()
        // b is offered the velocities itself, and only when a has no parent.
        val consumed = if (parent1 == null) {
            val parent2 = b
            if (parent2 == null) 0L else parent2.u0(
                availableVelocity,
                consumedVelocity
            ).j()
        } else {
            val parent3 = a?.e1()
            if (parent3 == null) 0L else parent3.u0(availableVelocity, consumedVelocity).j()
        }

        // Zero is wrapped the same way when nobody consumed anything.
        return jk5.a(consumed)
    }

    /**
     * Offers the velocity to the parent of [a].
     *
     * @return consumed velocity, zero when there is no parent
     */
    suspend fun dispatchPreFling(velocity: Long): jk5 {
        val parent1 = a?.e1()
        // b is never consulted before a fling.
        val consumed = if (parent1 == null) 0L else parent1.r0(velocity).j()

        return jk5.a(consumed)
    }

    @JvmField
    var d: CoroutineScope? = null

}

// Stands in for Compose animation's InfiniteTransition wait predicate ({ it > 0f } on the duration scale).
package unnamed

/** True once an animation duration scale is above zero again. */
class FramePredicate : Function1<Any?, Boolean> {
    override fun invoke(scale: Any?): Boolean = (scale as Float) > 0.0f
}

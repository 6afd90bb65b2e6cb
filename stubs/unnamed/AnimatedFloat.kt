// Stands in for Compose animation's Animatable (of a Float) under the name AnimatedFloat: je under another name.
package unnamed

/** A float that suspend calls move (je, the runtime jar's Animatable), with snapTo (je's) and animateTo as the callers name them. */
class AnimatedFloat(initial: Float) : je(initial) {
    /** getValue (je's) under the name ContainerFilter reads a zoom's scale by. */
    fun value(): Any = animatable.value

    companion object {
        /** animateTo in its defaults form (see je.a): bit 2 of mask keeps the animatable's own spec, bit 4 the current velocity. */
        suspend fun animateTo(animator: AnimatedFloat, target: Float, spec: Any?, initialVelocity: Any?, mask: Int): Any? =
            AnimationCalls.animateTo(animator, target, spec, initialVelocity, mask)
    }
}

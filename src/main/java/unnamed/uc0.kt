package unnamed

/**
 * The restart blocks AppHelpers2's scroll gesture handlers leave in their restart scopes: kind 0
 * runs ScrollGestureHandler again, kind 1 ScrollGestureHandlerHost, with the same state, content
 * and changed flags.
 */
class uc0(@JvmField val kind: Byte) : Function2<Any?, Any?, Any?> {
    @JvmField var h: Any? = null
    @JvmField var i: Any? = null
    @JvmField var j: Int = 0

    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind.toInt()) {
            0 -> AppHelpers2.ScrollGestureHandler(h as q45, i as fe0, composer as mg1, ChangedFlags.update(j or 1))
            1 -> AppHelpers2.ScrollGestureHandlerHost(h as q45, i as fe0, composer as mg1, ChangedFlags.update(j or 1))
            else -> throw IllegalStateException("uc0 kind $kind")
        }
        return Unit
    }
}

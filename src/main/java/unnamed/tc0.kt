package unnamed

/**
 * The restart blocks AppHelpers2's gesture handlers leave in their restart scopes: kind 0 runs
 * GestureHandler again, kind 1 GestureHandlerHost, with the same state and content.
 */
class tc0(@JvmField val kind: Byte) : Function2<Any?, Any?, Any?> {
    @JvmField var h: Any? = null
    @JvmField var i: Any? = null

    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind.toInt()) {
            0 -> AppHelpers2.GestureHandler(h as ig4, i as fe0, composer as mg1, ChangedFlags.update(1))
            1 -> AppHelpers2.GestureHandlerHost(h as ig4, i as fe0, composer as mg1, ChangedFlags.update(1))
            else -> throw IllegalStateException("tc0 kind $kind")
        }
        return Unit
    }
}

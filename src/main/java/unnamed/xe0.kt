package unnamed

/** The restart block AppHelpers2.EmptyNode leaves in its restart scope (kind 17): it runs EmptyNode again. */
class xe0(@JvmField val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind.toInt()) {
            17 -> AppHelpers2.EmptyNode(ChangedFlags.update(1), composer as mg1)
            else -> throw IllegalStateException("xe0 kind $kind")
        }
        return Unit
    }
}

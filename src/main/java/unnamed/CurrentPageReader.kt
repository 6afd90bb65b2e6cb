package unnamed

/**
 * The block the company pager's announcement (LocaleResourceLoader) observes through snapshotFlow
 * (an R8 lambda, kind 3 there; TypefaceResolver in that file): the current page of the pager state
 * in source.
 */
class CurrentPageReader(@JvmField val kind: Byte) : Function0<Any?> {
    @JvmField var source: Any? = null

    override fun invoke(): Any? = (source as yi3).currentPage
}

package unnamed

/**
 * Compose text's async font-list load, as ActionFunction's font resolution builds it when fonts of
 * the family still wait on a load (CoroutineTask2 case 5 runs it; CoroutineTask2Names calls it
 * Refresher): [value] starts at the typeface resolved so far, [refresh] loads the waiting fonts in
 * order through the platform font loader, and the first that loads becomes the value and is handed
 * to onLoaded.
 */
class LoadRequest(
    private val pending: List<*>,
    initial: Any?,
    @JvmField val request: Any?,
    @JvmField val cacheStore: Any?,
    private val onLoaded: Transformer?,
    private val loader: Any?,
) {
    @JvmField
    var value: Any? = initial

    suspend fun refresh() {
        for (font in pending) {
            val typeface = (loader as Loader).load(font) ?: continue
            value = typeface
            onLoaded?.transform(typeface)
            return
        }
    }
}

package unnamed

/**
 * SearchPromptAction's onSearch under the name FloatAnimationCoroutine sets: in mode 0 it is told
 * each animation frame's value.
 */
var SearchPromptAction.action: nf1?
    get() = onSearch
    set(value) {
        onSearch = if (value == null || value is Transformer) value as Transformer? else Transformer { value.i(it) }
    }

/** What FloatAnimationCoroutine's variant 1 animates: the owner keeps its animated float (a je) in c. */
interface fo4 {
    val c: Any?
}

// Stands in for kotlin.collections' getOrNull under the holder name ListAccess.
package unnamed

/** The element at an index, or null outside the list, as getOrNull gives it. */
object ListAccess {
    fun <T> getOrNull(index: Int, list: List<T>): T? = list.getOrNull(index)
}

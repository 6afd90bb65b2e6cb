// Stands in for Compose foundation's BringIntoViewRequestPriorityQueue.
package unnamed

/** The waiting bring-into-view requests, oldest first ([requests]: the first size slots of its content). */
class BringIntoViewRequestQueue {
    @JvmField
    val requests = Requests()

    /** A growable array of requests, read through content and size as Compose's MutableVector is. */
    class Requests {
        @JvmField
        var content: Array<BringIntoViewRequest?> = arrayOfNulls(16)

        @JvmField
        var size: Int = 0

        fun add(index: Int, request: BringIntoViewRequest) {
            if (size == content.size) {
                content = content.copyOf(size * 2)
            }
            content.copyInto(content, index + 1, index, size)
            content[index] = request
            size++
        }

        fun remove(request: BringIntoViewRequest): Boolean {
            val index = (0 until size).firstOrNull { content[it] === request } ?: return false
            content.copyInto(content, index, index + 1, size)
            content[--size] = null
            return true
        }
    }
}

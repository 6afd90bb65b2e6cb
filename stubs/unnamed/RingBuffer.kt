// Stands in for the Kotlin standard library's RingBuffer (private to its windowed sequences).
package unnamed

/**
 * A circular list over [buffer]: [size] elements from [startIndex], wrapping at the buffer's end.
 * WindowedCollector appends to it by hand and drops each window's step from the front.
 */
class RingBuffer<T>(filledSize: Int, @JvmField val buffer: Array<Any?>) : AbstractList<T>(), RandomAccess {
    @JvmField
    val capacity: Int = buffer.size

    @JvmField
    var startIndex: Int = 0

    override var size: Int = filledSize

    init {
        require(filledSize in 0..buffer.size) { "ring buffer filled size: $filledSize cannot be larger than the buffer size: ${buffer.size}" }
    }

    @Suppress("UNCHECKED_CAST")
    override fun get(index: Int): T {
        if (index < 0 || index >= size) throw IndexOutOfBoundsException("index: $index, size: $size")
        return buffer[(startIndex + index) % capacity] as T
    }

    /** The elements in order, in [array] or, when it is too small, in a copy of it of size [size]. */
    public override fun <E> toArray(array: Array<E>): Array<E> = super.toArray(array)

    /** Drops the first [n] elements. */
    fun removeFirst(n: Int) {
        require(n in 0..size) { "n shouldn't be negative or greater than the buffer size: n = $n, size = $size" }
        if (n > 0) {
            val start = startIndex
            val end = (start + n) % capacity
            if (start > end) {
                buffer.fill(null, start, capacity)
                buffer.fill(null, 0, end)
            } else {
                buffer.fill(null, start, end)
            }
            startIndex = end
            size -= n
        }
    }
}

/*
 * Yields windows of size elements whose starts are limit apart, including shorter trailing
 * windows. When limit is at least size the windows are disjoint, and the elements between them are
 * skipped. When limit is smaller they overlap, so a ring buffer keeps the last elements and
 * advances by limit after each full window.
 */
package unnamed

import java.util.ArrayList
import kotlin.math.min

class WindowedCollector(
    private val size: Int,
    private val limit: Int,
    private val items: Iterator<Any?>,
) {
    suspend operator fun SequenceScope<List<Any?>>.invoke() {
        val initialCapacity = min(size, 1024)
        // With size 2 and limit 3, items 1..7 give [1,2], skip 3, [4,5], skip 6, then [7].
        val gap = limit - size
        if (gap >= 0) {
            var batch = ArrayList<Any?>(initialCapacity)
            var remaining = 0
            while (items.hasNext()) {
                val next = items.next()
                // Elements are counted off against the gap and dropped before collection resumes.
                if (remaining > 0) {
                    remaining--
                    continue
                } else {
                    batch.add(next)
                }
                if (batch.size == size) {
                    yield(batch)
                    // A fresh list is needed because the yielded batch is handed to the consumer.
                    batch = ArrayList(size)
                    remaining = gap
                }
            }
            if (batch.isNotEmpty()) {
                yield(batch)
            }
        } else {
            // Windows overlap, so keep the last elements in a growing ring buffer.
            var ring = RingBuffer<Any?>(0, arrayOfNulls(initialCapacity))
            while (items.hasNext()) {
                val capacity = ring.capacity
                val next = items.next()
                check(ring.size != capacity) { "ring buffer is full" }
                ring.buffer[(ring.startIndex + ring.size) % capacity] = next
                ring.size = ring.size + 1
                if (ring.size == capacity) {
                    // Growth happens only when size exceeds the starting capacity, which is capped
                    // at 1024.
                    if (ring.size < size) {
                        // Grow by half, but never beyond the window size.
                        val newCapacity = min(capacity + (capacity shr 1) + 1, size)
                        val grown = if (ring.startIndex == 0) {
                            ring.buffer.copyOf(newCapacity)
                        } else {
                            // A wrapped buffer is copied out in logical order, so the new ring can
                            // start at index 0.
                            ring.toArray(arrayOfNulls<Any?>(newCapacity))
                        }
                        ring = RingBuffer(ring.size, grown)
                        continue
                    }
                    // A copy is yielded because the ring keeps changing after this point.
                    yield(ArrayList(ring))
                    ring.removeFirst(limit)
                }
            }
            // With size 3 and limit 1, items 1..4 give [1,2,3] and [2,3,4] above, then [3,4] here
            // and [4] below.
            while (ring.size > limit) {
                yield(ArrayList(ring))
                ring.removeFirst(limit)
            }
            if (ring.isNotEmpty()) {
                yield(ring)
            }
        }
    }
}

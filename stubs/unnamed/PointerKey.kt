// Stands in for Compose UI's PointerId (boxed) under the name PointerKey.
package unnamed

/** A pointer's id as a box: value is the id that PointerInputChange.id carries. */
class PointerKey {
    @JvmField
    var value: Long = 0L

    companion object {
        /** Whether two pointer ids name the same pointer. */
        @JvmStatic
        fun same(first: Long, second: Long): Boolean = first == second

        /** [same] under the name the value class's equality goes by (PointerId.equals-impl). */
        @JvmStatic
        fun equalsImpl(first: Long, second: Long): Boolean = same(first, second)
    }
}

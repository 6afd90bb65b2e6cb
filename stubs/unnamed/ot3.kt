// Stands in for Compose UI's PointerId (its equality on packed ids) under its R8 name ot3.
package unnamed

/** PointerId's static helpers under its R8 name. */
object ot3 {
    /** Whether two packed pointer ids are the same pointer. */
    @JvmStatic
    fun a(first: Long, second: Long): Boolean = first == second
}

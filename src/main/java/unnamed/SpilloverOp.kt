package unnamed

/** IntQuadOp as PolicyHolder implements it, under the method name spillover. */
interface SpilloverOp : IntQuadOp {
    fun spillover(a: Int, a1: Int, a2: Int, a3: Int): Int

    override fun combine(left: Int, top: Int, right: Int, bottom: Int): Int = spillover(left, top, right, bottom)
}

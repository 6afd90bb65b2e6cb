package unnamed

/**
 * LayoutCoordinates.localBoundingBoxOf (d92.I) as a Bounds2, under the name AppHelpers.computeBounds
 * calls on the root coordinates.
 */
fun d92.boundsOf(source: d92, clipBounds: Boolean): Bounds2 {
    val r = I(source, clipBounds)
    return Bounds2(r.a, r.b, r.c, r.d)
}

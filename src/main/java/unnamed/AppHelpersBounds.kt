package unnamed

/** requireCoordinator(kind), as the coordinates AppHelpers.computeBounds measures. */
fun rz2.findNodeOfKind(kind: Int): LayoutCoordinator = LayoutCoordinator(u04.R(this, kind))

/** The coordinates' box in the host view, clipped to the boxes of the layout nodes around it. */
fun LayoutCoordinator.boundsInRoot(): Bounds2 = step.rootBounds(true)

/**
 * LayoutCoordinates.localBoundingBoxOf (d92.I) as a Bounds2, under the name AppHelpers.computeBounds
 * calls on the root coordinates.
 */
fun d92.boundsOf(source: d92, clipBounds: Boolean): Bounds2 {
    val r = I(source, clipBounds)
    return Bounds2(r.a, r.b, r.c, r.d)
}

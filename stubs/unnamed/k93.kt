// Stand-in for Compose UI's NodeCoordinator as LayoutCoordinates, under its R8 name.
package unnamed

/** A measuring step's coordinates (LayoutCoordinator) under its R8 name, as the market screen walks them to the root. */
typealias k93 = LayoutCoordinator

/** wrappedBy: the step around this one, or null at the root's outermost step. */
val LayoutCoordinator.E: LayoutCoordinator?
    get() = m() as LayoutCoordinator?

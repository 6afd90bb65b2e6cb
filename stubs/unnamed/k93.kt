// Stand-in for Compose UI's NodeCoordinator.wrappedBy as the tree reads it on k93 (the class is k93.java).
package unnamed

/** wrappedBy: the step around this one, or null at the root's outermost step. */
val k93.E: k93?
    get() = m() as k93?

package unnamed

/** A point of the treemap's polygon geometry under the name Geometry.kt's clipping and circle code uses. */
typealias Vertex = Point2

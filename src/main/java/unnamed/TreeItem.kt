package unnamed

/** The treemap's weight tree node (TreemapNode) under the name Geometry.kt uses. */
typealias TreeItem = TreemapNode

/** Builds a node as Geometry.kt does, with Kotlin's defaults: no weight of its own, no children. */
fun TreeItem(id: String, weight: Double = 0.0, children: List<TreemapNode> = emptyList()): TreemapNode =
    TreemapNode(id, weight, ArrayList(children), 0)

/** The node's id under the name Geometry.kt reads. */
val TreemapNode.name: String
    get() = id

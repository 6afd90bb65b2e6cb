package unnamed

/**
 * A node of the treemap's weight tree: a name (the symbol, industry or sector), the weight of a
 * leaf and the child nodes of an inner node. Geometry.kt reads the id as name.
 */
data class TreeItem(
    @JvmField val id: String,
    @JvmField val weight: Double = 0.0,
    @JvmField val children: List<TreeItem> = emptyList(),
) {
    /**
     * The constructor the Java callers use: bit 2 of [defaults] takes the default weight, bit 4
     * the default (empty) children.
     */
    constructor(id: String, weight: Double, children: List<TreeItem>?, defaults: Int) : this(
        id,
        if (defaults and 2 != 0) 0.0 else weight,
        if (defaults and 4 != 0 || children == null) emptyList() else children,
    )

    val name: String
        get() = id
}

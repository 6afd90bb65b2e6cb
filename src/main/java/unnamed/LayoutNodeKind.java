package unnamed;

/**
 * What a node of the dendrogram map layout is: a tile, a group of tiles, or a cut between groups.
 * Also stands under the name LayoutSource.
 */
public enum LayoutNodeKind {
    Leaf,
    Group,
    Cut
}

package unnamed;

/**
 * A traversable node that carries one laid-out treemap cell (node) under a traverse key, as
 * TraversalVisitor's last kind collects the cells of the nodes it visits.
 */
public final class TreeCellNode implements ValueProvider3 {
    public final Object key;
    public final TreeNode node;

    public TreeCellNode(Object key, TreeNode node) {
        this.key = key;
        this.node = node;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return key;
    }

    @Override
    public Object get() {
        return key;
    }
}

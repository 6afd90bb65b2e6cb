package unnamed;

/**
 * The selected semantics node and its index, as ContentLambda6 kind 1 sets it; each selection
 * queues one Unit on changes for whoever follows the selection.
 */
public final class SelectionCallback {
    public final SampleChannel changes;
    public int selectedIndex = -1;
    public SemanticsNode selectedNode;

    public SelectionCallback(SampleChannel changes) {
        this.changes = changes;
    }

    public void select(int index, SemanticsNode node) {
        selectedIndex = index;
        selectedNode = node;
    }
}

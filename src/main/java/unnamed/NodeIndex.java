package unnamed;

/**
 * The semantics block of a heatmap accessibility pane (MapNodesKt builds it as kind 2 and rebuilds
 * it when the pane's index changes): the pane's index as its traversal index, so the panes are
 * read in their order.
 */
public final class NodeIndex implements nf1 {
    public final byte kind;
    public int index;

    public NodeIndex(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object receiver) {
        ((mh4) receiver).d(Chart.TRAVERSAL_INDEX, (float) index);
        return ug5.a;
    }
}

package unnamed;

/**
 * A modifier node that borrows one of RecyclingViewGroup's pooled views to draw into (the key of the
 * group's node-to-view map). owner is the view it holds; the group clears it, and redraws the node,
 * when it takes the view back.
 */
public class ViewNode extends rz2 {
    public RecycledView owner;
}

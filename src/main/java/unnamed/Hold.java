package unnamed;

/**
 * A press held on the heatmap (CompositeLambda's touch target): hovered is the index of the cell
 * under the finger, or null while the press is over no cell.
 */
public final class Hold {
    public Integer hovered;
}

package unnamed;

/**
 * Merged no-capture callbacks of the map card; kind 5 is the map card's semantics block
 * (Modifier.semantics(mergeDescendants = true) through ModifierBuilder.onPlaced), which sets no
 * property of its own: the merge alone makes the card one node. Kinds 0 and 1 are the market chart
 * screen's size callbacks (ChartScreenContent's sidebar and detail pane): each writes the measured
 * pixel width of the packed IntSize it gets into its target.
 */
public final class SizeCallback implements Transformer {
    public final byte kind;
    public IntHolder target;

    public SizeCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object transform(Object receiver) {
        if (kind == 5) {
            return ug5.a;
        }
        if (kind == 0 || kind == 1) {
            // A packed IntSize holds the width in its high 32 bits.
            target.setValue((int) (((Long) receiver).longValue() >> 32));
            return ug5.a;
        }
        throw new IllegalStateException("SizeCallback has no kind " + kind);
    }
}

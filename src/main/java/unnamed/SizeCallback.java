package unnamed;

/**
 * Merged no-capture callbacks of the map card; kind 5 is the map card's semantics block
 * (Modifier.semantics(mergeDescendants = true) through ModifierBuilder.onPlaced), which sets no
 * property of its own: the merge alone makes the card one node.
 */
public final class SizeCallback implements Transformer {
    public final byte kind;

    public SizeCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object transform(Object receiver) {
        if (kind == 5) {
            return ug5.a;
        }
        throw new IllegalStateException("SizeCallback has no kind " + kind);
    }
}

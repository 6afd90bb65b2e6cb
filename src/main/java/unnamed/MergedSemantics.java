package unnamed;

/**
 * Semantics blocks that set nothing by kind, for Modifier.semantics(mergeDescendants = true) {}:
 * kind 6 merges the history day card's texts into one node read out together.
 */
public final class MergedSemantics implements nf1 {
    public final byte kind;

    public MergedSemantics(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object receiver) {
        if (kind != 6) {
            throw new IllegalStateException("MergedSemantics has no kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}

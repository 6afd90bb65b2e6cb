package unnamed;

/**
 * The semantics block of the market view menu's back entry (kind 1, MarketsOverviewContent: shown
 * while a step is open). It captures nothing and the tree shows no property it sets, so it adds
 * none: the entry reads out by its own text, as oz's empty blocks (tags 2 and 3) leave theirs.
 */
public final class StepSemantics implements Transformer {
    public final byte kind;

    public StepSemantics(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object transform(Object receiver) {
        if (kind != 1) {
            throw new IllegalStateException("StepSemantics has no kind " + kind);
        }
        return ug5.a;
    }
}

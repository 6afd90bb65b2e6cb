package unnamed;

/**
 * A two-capture action the first commit builds as {@code new BoundAction((byte) n)} with first and
 * second set (BoundAction is the settings prompts' TaggedTask, whose tags mean other things). Kind 23:
 * a map tile's semantics click (MapActionLambda kind 9): first the screen's tile click (an rf1),
 * second the tile's bounds, handed to it with no second value (null); the click is handled (true).
 */
public final class PairAction implements cf1 {
    public final byte kind;
    public Object first;
    public Object second;

    public PairAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 23) {
            throw new IllegalStateException("PairAction kind " + kind);
        }
        ((rf1) first).h(second, null);
        return Boolean.TRUE;
    }
}

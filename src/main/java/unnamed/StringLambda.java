package unnamed;

/**
 * A semantics block of an R8-merged lambda class, chosen by its byte kind; kind 28 (the movers kind
 * row's segment, PassStatusRenderer kind 0) sets the node's content description to {@code first},
 * as SemanticsLabel (kind 27) does for the market pill beside it.
 */
public final class StringLambda implements nf1 {
    public final byte kind;
    public String first;

    public StringLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object receiver) {
        if (kind != 28) {
            throw new IllegalStateException("StringLambda has no kind " + kind);
        }
        jh4.e((mh4) receiver, first);
        return ug5.a;
    }
}

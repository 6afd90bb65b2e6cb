package unnamed;

/** Sort keys of search matches by kind: 1 is a scored (entry, MatchKind) pair's match kind. */
public final class SortKeySelector implements nf1 {
    private final byte kind;

    public SortKeySelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        if (kind == 1) {
            return ((ValuePair) value).second;
        }
        throw new IllegalStateException("selector kind " + kind);
    }
}

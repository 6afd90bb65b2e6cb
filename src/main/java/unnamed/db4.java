package unnamed;

/**
 * An R8-merged function class under its R8 name, chosen by its byte kind: kind 9 is the search
 * sheet's suggestion sort key (AppUtil's board suggestions, sorted through py tag 20 over the
 * board's indexed entries). The key the tree sorted by is not shown; the entry's board index
 * stands for it, so the suggestions keep the board's own order.
 */
public final class db4 implements nf1 {
    public final byte kind;

    public db4(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        if (kind != 9) {
            throw new IllegalStateException("db4 has no kind " + kind);
        }
        return ((gy1) value).a;
    }
}

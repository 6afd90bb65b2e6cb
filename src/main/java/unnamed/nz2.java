package unnamed;

/**
 * An R8-merged state initializer under its R8 name. Kind 25 is the search sheet's query
 * (AppUtil.searchSheet): a saveable state that starts as the empty text.
 */
public final class nz2 implements cf1 {
    public final byte kind;

    public nz2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 25) {
            throw new IllegalStateException("nz2 has no kind " + kind);
        }
        return gh2.A("");
    }
}

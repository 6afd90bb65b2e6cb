package unnamed;

/**
 * The semantics block of a fund holding's tile (kind 0): it sets the tile's content description,
 * which names the holding with its rank, change and weight.
 */
public final class DescriptionBlock implements nf1 {
    public final byte kind;
    public String description;

    public DescriptionBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object receiver) {
        jh4.e((mh4) receiver, description);
        return ug5.a;
    }
}

package unnamed;

/**
 * The market header's semantics blocks: each sets the node's content description, kind 5 for the
 * market pill and kind 6 for the market switcher menu.
 */
public final class DescriptionLambda implements UnaryAction {
    public final byte kind;
    public String description;

    public DescriptionLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        jh4.e((mh4) receiver, description);
        return ug5.a;
    }
}

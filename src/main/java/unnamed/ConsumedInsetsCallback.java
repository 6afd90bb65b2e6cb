package unnamed;

/**
 * The walks of a ConsumedInsetsNode (owner) over the nodes under its key. Kind 1, the ancestor
 * walk on attach: the nearest ancestor's consumed insets become the owner's defaults, and the walk
 * stops there. Kind 0, the subtree walk: each descendant takes the owner's consumed insets as its
 * defaults and recomputes its own, which notifies that descendant's own subtree, so the walk skips
 * below it.
 */
public final class ConsumedInsetsCallback implements AlphaFunction {
    public final byte kind;
    public ConsumedInsetsNode owner;

    public ConsumedInsetsCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object transform(Object node) {
        ConsumedInsetsNode other = (ConsumedInsetsNode) node;
        if (kind == 1) {
            owner.defaultInsets = other.consumedInsets;
            return Boolean.FALSE;
        }
        other.defaultInsets = owner.consumedInsets;
        other.updateConsumedInsets();
        return TraverseAction.SkipSubtreeAndContinueTraversal;
    }
}

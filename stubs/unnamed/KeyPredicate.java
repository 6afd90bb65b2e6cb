// Stands in for the snapshot observer's scope match lambda (BillingHolder.dispatchRemoval, kind 13): the item is the given scope.
package unnamed;

/** A predicate over map items by kind; kind 13 accepts exactly the captured scope (the same object). */
public final class KeyPredicate implements Transformer {
    public final Object scope;
    public final byte kind;

    public KeyPredicate(Object scope, byte kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object transform(Object item) {
        if (kind != 13) {
            throw new IllegalStateException("KeyPredicate has no kind " + kind);
        }
        return item == scope;
    }
}

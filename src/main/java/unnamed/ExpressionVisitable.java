/*
 * Default a folds by calling operation.h with initial and this; default b returns predicate.i
 * applied to this.
 */
package unnamed;

public interface ExpressionVisitable extends sz2 {
    @Override
    default Object a(rf1 operation, Object initial) {
        return operation.h(initial, this);
    }

    @Override
    default boolean b(nf1 predicate) {
        return (Boolean) predicate.i(this);
    }
}

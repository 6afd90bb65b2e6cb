package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * R8-merged no-argument lambdas that give a Boolean; the kind picks the body. Kind 1 is the
 * default of ShareContentKt.defaultState, the flag the dividend card's board effect runs under:
 * nothing in the tree provides that local, and the card's board is built only while the flag is
 * true, so its default is true. Kind 3 (StockTheme.BOOLEAN_SOURCE) is read by nothing in the tree.
 */
public final class BooleanSource implements Function0<Object> {
    public final byte kind;

    public BooleanSource(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            return Boolean.TRUE;
        }
        throw new IllegalStateException("BooleanSource has no kind " + kind);
    }
}

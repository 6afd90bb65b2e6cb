package unnamed;

import kotlin.Unit;

/**
 * An R8-merged lambda class of which the tree shows kind 8: the after-change callback
 * DataLoadingLambda's variant 5 gives the watch toggle, handing the change on to its dismiss
 * function h with no value.
 */
public final class bp0 implements cf1 {
    public final int kind;
    public nf1 h;

    public bp0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 8) {
            throw new IllegalStateException("bp0 has no kind " + kind);
        }
        h.i(null);
        return Unit.INSTANCE;
    }
}

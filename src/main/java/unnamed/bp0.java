package unnamed;

import kotlin.Unit;

/**
 * An R8-merged lambda class of which the tree shows kinds 6 and 8, each handing on to its function
 * h with no value: kind 8 is the after-change callback DataLoadingLambda's variant 5 gives the
 * watch toggle, kind 6 the full-list notice's action SuspendStep's body 9 gives (under the name
 * ForwardingLambda, h as callback).
 */
public final class bp0 implements cf1 {
    public final int kind;
    public nf1 h;

    public bp0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 8 && kind != 6) {
            throw new IllegalStateException("bp0 has no kind " + kind);
        }
        h.i(null);
        return Unit.INSTANCE;
    }
}

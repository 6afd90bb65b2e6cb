// Stands in for the Compose foundation lambdas e35 hands derivedStateOf, merged by R8 under one class by kind.
package unnamed;

import kotlin.jvm.functions.Function0;

/** Kind 8: the bounds (C) of the f35 node held in first, read as a derived state. */
public final class DragLambda implements Function0 {
    public final byte kind;
    public Object first;

    public DragLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 8) {
            throw new IllegalStateException("DragLambda has no kind " + kind);
        }
        return ((f35) first).C;
    }
}

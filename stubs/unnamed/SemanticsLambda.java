// Stands in for the semantics block Material3's Button sets its role with, under the name DpFactory gives it.
package unnamed;

import kotlin.jvm.functions.Function1;

/** A semantics block; kind 15 gives the node the Button role (Role 0). */
public final class SemanticsLambda implements Function1<Object, Object> {
    private final byte kind;

    public SemanticsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 15) {
            throw new IllegalStateException("kind " + kind);
        }
        jh4.m((mh4) receiver, 0);
        return kotlin.Unit.INSTANCE;
    }
}

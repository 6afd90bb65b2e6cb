// Stands in for kotlinx.coroutines' R8-merged flow collector lambdas under the name cw0.
package unnamed;

import java.util.Objects;
import kotlin.coroutines.Continuation;

/**
 * kotlinx.coroutines' flow collectors merged by R8 (kind picks the body). Kind 0 is
 * distinctUntilChanged's: h is the downstream collector and i the Ref (y24) of the last value
 * passed on (we5.n before the first); a value equal to the last one is dropped.
 */
public final class cw0 implements h91 {
    public final byte kind;
    public Object h;
    public Object i;

    public cw0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object m(Object value, Continuation<? super kotlin.Unit> continuation) {
        switch (kind) {
            case 0: {
                y24 previous = (y24) i;
                if (previous.g == we5.n || !Objects.equals(previous.g, value)) {
                    previous.g = value;
                    return ((h91) h).m(value, continuation);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("cw0 kind " + kind);
        }
    }
}

/*
 * Collects the delegate through a cw0 that wraps the collector and shares a new y24 holder
 * starting at we5.n. A suspension marker is returned as it is; any other result becomes ug5.a.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class dw0 implements g91 {
    public g91 delegate;

    @Override
    public final Object a(h91 collector, Continuation continuation) {
        y24 sharedState = new y24();
        sharedState.g = we5.n;

        g91 del = delegate;
        cw0 c = new cw0((byte) 0);
        c.i = sharedState;
        c.h = collector;

        Object result = del.a(c, continuation);
        if (result == al0.COROUTINE_SUSPENDED) return result;
        return ug5.a;
    }
}

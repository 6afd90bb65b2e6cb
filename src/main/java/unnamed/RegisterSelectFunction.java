/*
 * Function object that registers a select clause for a receive on a v20 channel. g claims the next
 * receive index, finds the segment and cell for it, tries channel.K, and retries on some results.
 * REGISTER_SELECT_RECEIVE is the shared instance, with arity 3.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public final class RegisterSelectFunction extends cg1 implements sf1 {
    public static final RegisterSelectFunction REGISTER_SELECT_RECEIVE = new RegisterSelectFunction(3, v20.class, "registerSelectForReceive",
            "registerSelectForReceive(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);

    public RegisterSelectFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        v20 channel = (v20) obj;
        ve4 select = (ve4) obj2;
        AtomicLongFieldUpdater updater = v20.h;
        channel.getClass();
        // The starting segment comes from a volatile read of channel at offset v20.s through nr.a.
        m70 segment = (m70) nr.a.getObjectVolatile(channel, v20.s);
        while (true) {
            // When channel.v() holds, select.k gets x20.l and no index is claimed.
            if (channel.v()) {
                select.k = x20.l;
            } else {
                // Every attempt consumes a fresh index, so retries never reuse a cell; if x20.b
                // were 32, index 70 would give segment 2 and cell 6.
                long andIncrement = v20.i.getAndIncrement(channel);
                long segmentSize = x20.b;
                long id = andIncrement / segmentSize;
                int cell = (int) (andIncrement % segmentSize);
                m70 current;
                if (segment.j != id) {
                    current = channel.k(id, segment);
                    // If channel.k returns null, the loop starts over and claims another index.
                    if (current == null) {
                        continue;
                    }
                } else {
                    current = segment;
                }
                Object result = channel.K(current, cell, andIncrement, select);
                // x20.m records segment and cell on select; x20.o calls current.a() when the index
                // is below channel.r() and then retries from that segment; x20.n goes to c.t; any
                // other result calls current.a() and becomes select.k.
                if (result == x20.m) {
                    if (select == null) {
                        select = null;
                    }
                    if (select != null) {
                        select.i = current;
                        select.j = cell;
                    }
                } else {
                    if (result == x20.o) {
                        if (andIncrement < channel.r()) {
                            current.a();
                        }
                        segment = current;
                        continue;
                    }
                    if (result == x20.n) {
                        c.t("unexpected");
                        return null;
                    }
                    current.a();
                    select.k = result;
                }
            }
            return ug5.a;
        }
    }
}

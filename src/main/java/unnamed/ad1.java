package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * The component set's repository (vc1.d): the dispatcher it works on (a) and its own coroutine
 * scope (b). c is the context its scope starts from, before the IO dispatcher and a supervisor
 * job are added.
 */
public final class ad1 {
    public static final CoroutineContext c = EmptyCoroutineContext.INSTANCE;
    public Object a;
    public nj0 b;
}

// Stands in for kotlinx.coroutines' Channel under its R8 name y60, with its members' R8 names.
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A channel as a producer's coroutine hands its calls on to one: B = receive, C = receiveCatching,
 * a = send, h = onReceive, i = tryReceive, iterator, y = trySend.
 */
public interface y60 {
    Object B(Continuation continuation);

    Object C(kc0 continuation);

    Object a(Continuation continuation, Object element);

    ml5 h();

    Object i();

    q20 iterator();

    Object y(Object element);
}

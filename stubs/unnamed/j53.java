// Stand-in for kotlinx.coroutines' Mutex under its R8 name j53, over the real Mutex.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/** kotlinx.coroutines' Mutex under its R8 name j53: d locks (without an owner), f unlocks. */
public final class j53 {
    private final Mutex mutex = MutexKt.Mutex(false);

    public Object d(Continuation continuation) {
        return mutex.lock(null, continuation);
    }

    /** d for a Kotlin caller that passes its own frame (jq4): Kotlin sees the Continuation form as a suspend call. */
    public Object d(Object continuation) {
        return d((Continuation) continuation);
    }

    public void f(Object owner) {
        mutex.unlock(owner);
    }
}

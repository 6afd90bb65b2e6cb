// Stands in for androidx.lifecycle's MutableLiveData under its R8 name s33.
package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * A value holder set on the main thread (MutableLiveData): a is the lock over d, b the observer
 * map, c the value, d a value posted from another thread and not yet set (i when none), e the
 * version, counted up on every set, and h the runnable that sets the posted value on the main
 * thread (ne1 tag 1, TaskRunnable2 kind 1). dispatching and missed are set while the observers are
 * told of a value (a set during that restarts the pass).
 */
public class s33 {
    /** The "nothing posted" marker (NOT_SET). */
    public static final Object i = new Object();

    public Object a;
    public c94 b;
    public Object c;
    public Object d;
    public int e;
    public Runnable h;
    public boolean dispatching;
    public boolean missed;

    /** postValue: sets value on the main thread; of several posts before it runs, only the last is set. */
    public final void postValue(Object value) {
        boolean post;
        synchronized (a) {
            post = d == i;
            d = value;
        }
        if (post) {
            new Handler(Looper.getMainLooper()).post(h);
        }
    }

    /** setValue: the new value, with the next version. */
    public final void setValue(Object value) {
        e++;
        c = value;
    }

    /** considerNotify: an observer that has not seen this version is given the value. */
    public final void notifyObserver(IndexedBase observer) {
        if (observer.index >= e) {
            return;
        }
        observer.index = e;
        observer.onChanged(c);
    }
}

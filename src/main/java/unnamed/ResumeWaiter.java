/*
 * Settles a one-time resume through an int state that is read and swapped with Unsafe at
 * STATE_OFFSET. F hands off to H, which loops on compare-and-swap. From state 0 it records 2 and
 * returns. From state 1 it passes the value on through we5.b0. Any other state is reported as
 * already resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import sun.misc.Unsafe;

public final class ResumeWaiter extends jb4 {
    public static final long STATE_OFFSET;

    static {
        try {
            // The offset is looked up by the field's declared name. If _decision$volatile were
            // renamed, class initialisation would fail, with the error rethrown unchecked.
            STATE_OFFSET = nr.a.objectFieldOffset(
                    ResumeWaiter.class.getDeclaredField("_decision$volatile"));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void F(Object value) {
        H(value);
    }

    @Override
    public final void H(Object value) {
        while (true) {
            Unsafe unsafe = nr.a;
            int cur = unsafe.getIntVolatile(this, STATE_OFFSET);
            if (cur == 0) {
                // Not suspended yet: mark as resumed so the suspending side returns directly
                if (unsafe.compareAndSwapInt(this, STATE_OFFSET, 0, 2)) return;
                // Retry
            } else if (cur == 1) {
                we5.b0(zp0.d0(j), we5.Y(value));
                return;
            } else {
                c.t("Already resumed");
                return;
            }
        }
    }

    private volatile int _decision$volatile;

    public ResumeWaiter(Continuation delegate, kotlin.coroutines.CoroutineContext context) {
        super(delegate, context);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

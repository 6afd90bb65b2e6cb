/*
 * A coroutine that owns a v20 job and forwards its B, C, a, h, i, iterator and y operations to
 * that job. Its lifecycle is tied to the job. Cancelling it cancels the job first and then this
 * coroutine. A successful finish calls job.d with no cause. A failure passes the cause to job.e
 * and reports it through v50.I only when the job did not take it and the caller did not handle it.
 * registerHandler installs a handler on the job's slot with compare-and-swap.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import java.util.concurrent.CancellationException;

import sun.misc.Unsafe;

public final class CancellableJobHandle extends w implements y60, kotlinx.coroutines.CoroutineScope, vh4 {
    public v20 job;

    @Override
    public final Object B(Continuation continuation) {
        return this.job.B(continuation);
    }

    @Override
    public final Object C(kc0 continuation) {
        v20 job = this.job;
        job.getClass();
        Object F = v20.F(job, continuation);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        return F;
    }

    @Override
    public final void K(CancellationException cancellationException) {
        this.job.e(cancellationException, true);
        J(cancellationException);
    }

    @Override
    public final Object a(Continuation continuation, Object element) {
        return this.job.a(continuation, element);
    }

    @Override
    public final void c(CancellationException cancellationException) {
        // If already cancelled this returns at once, so repeated calls do not re-cancel.
        if (isCancelled()) {
            return;
        }
        if (cancellationException == null) {
            // A null cause is replaced with a JobCancellationException built from M() and this, so
            // K always receives a non-null cause.
            cancellationException = new JobCancellationException(M(), null, this);
        }
        K(cancellationException);
    }

    @Override
    public final ml5 h() {
        return this.job.h();
    }

    @Override
    public final Object i() {
        return this.job.i();
    }

    @Override
    public final q20 iterator() {
        return this.job.iterator();
    }

    @Override
    public final void p0(Throwable th, boolean handled) {
        // The error goes to v50.I with this coroutine's i only when job.e returns false and
        // handled is false.
        if (!this.job.e(th, false) && !handled) {
            v50.I(this.i, th);
        }
    }

    @Override
    public final void q0(Object obj) {
        Unit unit = (Unit) obj;
        // The Unit result carries nothing, so the job is finished with a null cause.
        this.job.d(null);
    }

    /**
     * Stores the handler in the channel's handler slot; if the slot holds the
     * x20.q marker instead, swaps in x20.r and invokes the handler right away.
     */
    public final void registerHandler(g20 handler) {
        v20 job = this.job;
        job.getClass();
        // Fast path: an empty slot takes the handler in one compare-and-swap.
        if (UnsafeHolder.a.compareAndSwapObject(job, v20.q, null, handler)) {
            return;
        }
        Object objectVolatile;
        // The loop retries only while the slot still holds the x20.q marker after a lost race. Any
        // other value ends the loop.
        while (true) {
            Unsafe unsafe = UnsafeHolder.a;
            long offset = v20.q;
            objectVolatile = unsafe.getObjectVolatile(job, offset);
            eu4 marker = x20.q;
            if (objectVolatile != marker) {
                break;
            }
            if (unsafe.compareAndSwapObject(job, offset, marker, x20.r)) {
                // Only the thread that wins the swap to x20.r calls the handler, so it runs once
                // with job.n().
                handler.i(job.n());
                return;
            }
        }
        // x20.r means an earlier handler already ran and is reported with Assertions.t. Any other
        // occupant is reported with Assertions.g.
        if (objectVolatile == x20.r) {
            Assertions.t("Another handler was already registered and successfully invoked");
            return;
        }
        Assertions.g(objectVolatile, "Another handler is already registered: ");
    }

    @Override
    public final Object y(Object obj) {
        return this.job.y(obj);
    }

    /** trySend (y) under the name StateEmitter offers its signals by. */
    public final Object offer(Object element) {
        return y(element);
    }

    /**
     * context and active are passed straight to w's constructor.
     */
    public CancellableJobHandle(kotlin.coroutines.CoroutineContext context, boolean active) {
        super(context, active);
    }
}

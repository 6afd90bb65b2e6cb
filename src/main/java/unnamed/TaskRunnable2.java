/*
 * A Runnable whose run switches on a kind byte, each kind using the stored target as its subject.
 * Kind 1 moves a pending value into a holder on the main thread and notifies observers, restarting
 * when a nested update arrives. Kinds 2 to 4 handle disconnects for client and billing holders.
 * Any other kind finishes a TimedFuture, either from its finished inner future or with a timeout
 * failure.
 */
package unnamed;

import android.os.Looper;

import java.lang.invoke.VarHandle;
import java.util.Map;
import java.util.concurrent.Delayed;
import java.util.concurrent.TimeUnit;

public final class TaskRunnable2 implements Runnable {
    /**
     * Fixed at construction; picks the branch of run.
     */
    public final byte kind;
    public Object target;

    public TaskRunnable2(byte kind) {
        this.kind = kind;
    }

    public TaskRunnable2(Object obj, byte kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                ((ManagerState) this.target).ensureAttached();
                throw null;
            case 1:
                Object pending;
                // Reading the pending value and resetting the slot to s33.i happen together under
                // lock a, so the value is taken exactly once even if writers also lock a.
                synchronized (((s33) this.target).a) {
                    pending = ((s33) this.target).d;
                    ((s33) this.target).d = s33.i;
                }
                s33 box = (s33) this.target;
                TaskExecutors.getInstance().delegate.getClass();
                // Setting the value off the main thread fails the check with "Cannot invoke
                // setValue on a background thread".
                if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
                    CoroutineChecks.check(r4.j("Cannot invoke ", "setValue", " on a background thread"));
                }
                // The counter e grows by one for each value set, before any observer runs.
                box.e++;
                box.c = pending;
                // When run re-enters during a dispatch, it only sets missed. The running loop then
                // breaks out and starts a fresh pass, so observers end on the newest value.
                if (!box.dispatching) {
                    box.dispatching = true;
                    do {
                        box.missed = false;
                        c94 observers = box.b;
                        observers.getClass();
                        NodeIterator2 iterator = new NodeIterator2();
                        iterator.head = observers;
                        iterator.atHead = true;
                        VarHandle.storeStoreFence();
                        // The iterator is registered in observers.listeners before the walk
                        // begins.
                        observers.listeners.put(iterator, Boolean.FALSE);
                        while (iterator.hasNext()) {
                            box.notifyObserver((IndexedBase) ((Map.Entry) iterator.next()).getValue());
                            if (box.missed) {
                                break;
                            }
                        }
                    } while (box.missed);
                    box.dispatching = false;
                    break;
                } else {
                    box.missed = true;
                    break;
                }
            case 2:
                ((ClientHolder) this.target).disconnect();
                break;
            case 3:
                com.google.android.gms.common.internal.a client = ((ClientHolder) ((SignInHolder) this.target).client).logger;
                // The logged text is the logger's class name followed by the sign-out message.
                client.a(client.getClass().getName().concat(" disconnecting because it was signed out."));
                break;
            case 4:
                BillingHolder billingHolder = (BillingHolder) this.target;
                // Any Throwable from the listener is logged as a warning, so the disconnect
                // callback never escapes run.
                try {
                    ((BillingStateListener) ((BillingClientCore) billingHolder.state).stateListener).onBillingServiceDisconnected();
                } catch (Throwable e) {
                    BillingLog.warn("BillingClient", "Exception calling onBillingServiceDisconnected.", e);
                }
                break;
            default:
                TimedFuture timedFuture = (TimedFuture) this.target;
                // The TimedFuture and its inner future may each be null, and then run does
                // nothing.
                if (timedFuture != null) {
                    l06 future = timedFuture.future;
                    if (future != null) {
                        // Clearing target means a second run of this Runnable finds null and
                        // returns at once.
                        this.target = null;
                        if (future.isDone()) {
                            Object state = timedFuture.value;
                            if (state == null) {
                                if (future.isDone()) {
                                    Object resolved = TimedFuture.resolve(future);
                                    // The resolved result is stored only if no other state is set
                                    // yet. If another path already completed the TimedFuture, the
                                    // compare-and-set fails and nothing is overwritten.
                                    if (FutureState.ATOMIC.compareAndSetField(timedFuture, null, resolved)) {
                                        TimedFuture.complete(timedFuture);
                                    }
                                    break;
                                } else {
                                    mz5 setFuture = new mz5();
                                    setFuture.g = timedFuture;
                                    setFuture.h = future;
                                    VarHandle.storeStoreFence();
                                    if (FutureState.ATOMIC.compareAndSetField(timedFuture, null, setFuture)) {
                                        try {
                                            future.a(setFuture, d06.INSTANCE);
                                            break;
                                        } catch (Throwable e) {
                                            Failure failure;
                                            try {
                                                failure = new Failure();
                                                failure.cause = e;
                                            } catch (Exception | Error fallbackError) {
                                                failure = Failure.FALLBACK;
                                            }
                                            FutureState.ATOMIC.compareAndSetField(timedFuture, setFuture, failure);
                                            break;
                                        }
                                    } else {
                                        state = timedFuture.value;
                                    }
                                }
                            }
                            // If the TimedFuture was cancelled, the cancellation is passed to the
                            // inner future using the flag stored in the Cancellation.
                            if (state instanceof Cancellation) {
                                future.cancel(((Cancellation) state).cause);
                            }
                        } else {
                            // The inner future is not done, so this is the timeout path, and the
                            // outer future fails with a TimeoutException2.
                            try {
                                Delayed delayed = timedFuture.timeout;
                                timedFuture.timeout = null;
                                String str = "Timed out";
                                String message;
                                try {
                                    if (delayed != null) {
                                        long abs = Math.abs(delayed.getDelay(TimeUnit.MILLISECONDS));
                                        // Lateness of 10 ms or less is not reported. A delay of
                                        // -25 ms gives "Timed out (timeout delayed by 25 ms after
                                        // scheduled time): " followed by the future's text.
                                        if (abs > 10) {
                                            str = str + " (timeout delayed by " + abs + " ms after scheduled time)";
                                        }
                                    }
                                    message = str + ": " + future.toString();
                                } catch (Throwable e) {
                                    TimeoutException2 timeoutException = new TimeoutException2(str);
                                    Failure failure = new Failure();
                                    failure.cause = timeoutException;
                                    if (FutureState.ATOMIC.compareAndSetField(timedFuture, null, failure)) {
                                        TimedFuture.complete(timedFuture);
                                    }
                                    throw e;
                                }
                                TimeoutException2 timeoutException = new TimeoutException2(message);
                                Failure failure = new Failure();
                                failure.cause = timeoutException;
                                if (FutureState.ATOMIC.compareAndSetField(timedFuture, null, failure)) {
                                    TimedFuture.complete(timedFuture);
                                }
                            } finally {
                                // Runs on every outcome of the timeout path and cancels the inner
                                // future with interruption allowed.
                                future.cancel(true);
                            }
                        }
                    }
                }
                break;
        }
    }
}

// Stands in for Guava's TimeoutFuture (an AbstractFuture over an input future and a timer).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * A future that takes its input future's result, or fails with a timeout when timeout fires first
 * (TaskRunnable2's default kind is the timer's runnable). value is null while pending, an mz5 while
 * waiting on future, then the result (NULL for null), a Failure or a Cancellation.
 */
public final class TimedFuture implements ListenableFuture {
    static final Object NULL = new Object();

    public l06 future;
    public Object value;
    public ScheduledFuture<?> timeout;
    private final List<Object[]> listeners = new ArrayList<>();

    /** The value a done future stands for: its result, its Failure or its Cancellation. */
    public static Object resolve(Future<?> done) {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    Object result = done.get();
                    return result == null ? NULL : result;
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } catch (ExecutionException e) {
            Failure failure = new Failure();
            failure.cause = e.getCause();
            return failure;
        } catch (CancellationException e) {
            return new Cancellation();
        } catch (Throwable e) {
            Failure failure = new Failure();
            failure.cause = e;
            return failure;
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** Wakes the waiters, stops the timer and runs the listeners once the value is final. */
    public static void complete(TimedFuture target) {
        List<Object[]> toRun;
        synchronized (target) {
            target.notifyAll();
            toRun = new ArrayList<>(target.listeners);
            target.listeners.clear();
        }
        ScheduledFuture<?> timer = target.timeout;
        if (timer != null) {
            timer.cancel(false);
        }
        target.timeout = null;
        target.future = null;
        for (Object[] pair : toRun) {
            ((Executor) pair[1]).execute((Runnable) pair[0]);
        }
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        synchronized (this) {
            if (!isDone()) {
                listeners.add(new Object[] {listener, executor});
                return;
            }
        }
        executor.execute(listener);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        Object current = value;
        if (current != null && !(current instanceof mz5)) {
            return false;
        }
        Cancellation cancellation = new Cancellation();
        cancellation.cause = mayInterruptIfRunning;
        if (!FutureState.ATOMIC.compareAndSetField(this, current, cancellation)) {
            return false;
        }
        l06 input = current instanceof mz5 ? ((mz5) current).h : future;
        complete(this);
        if (input != null) {
            input.cancel(mayInterruptIfRunning);
        }
        return true;
    }

    @Override
    public boolean isCancelled() {
        return value instanceof Cancellation;
    }

    @Override
    public boolean isDone() {
        Object current = value;
        return current != null && !(current instanceof mz5);
    }

    @Override
    public synchronized Object get() throws InterruptedException, ExecutionException {
        while (!isDone()) {
            wait();
        }
        return report(value);
    }

    @Override
    public synchronized Object get(long time, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long deadline = System.nanoTime() + unit.toNanos(time);
        while (!isDone()) {
            long left = deadline - System.nanoTime();
            if (left <= 0) {
                throw new TimeoutException();
            }
            TimeUnit.NANOSECONDS.timedWait(this, left);
        }
        return report(value);
    }

    private static Object report(Object done) throws ExecutionException {
        if (done instanceof Cancellation) {
            throw new CancellationException("Task was cancelled.");
        }
        if (done instanceof Failure) {
            throw new ExecutionException(((Failure) done).cause);
        }
        return done == NULL ? null : done;
    }
}

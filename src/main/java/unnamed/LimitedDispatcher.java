package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * A view of a dispatcher that runs at most parallelism of its tasks at once
 * (Dispatcher5.interceptContinuation(n), kotlinx.coroutines' limitedParallelism): tasks wait in
 * queue, and up to parallelism workers, each dispatched on the underlying dispatcher, take them in
 * order. delay is the delay source the view offers (the dispatcher's own, or the main one).
 */
public final class LimitedDispatcher extends Dispatcher5 {
    public DelayProvider delay;
    public Dispatcher5 dispatcher;
    public int parallelism;
    public TaskQueue queue;
    public Object lock;
    private int workers;

    @Override
    public void dispatch(CoroutineContext context, Runnable runnable) {
        queue.enqueue(runnable);
        synchronized (lock) {
            if (workers >= parallelism) {
                return;
            }
            workers++;
        }
        DpFactory.dispatchSafely(dispatcher, this, new Worker());
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable runnable) {
        dispatch(context, runnable);
    }

    /** Runs queued tasks until the queue is empty, then gives its place back. */
    private final class Worker implements Runnable {
        @Override
        public void run() {
            while (true) {
                Runnable task = queue.poll();
                if (task == null) {
                    synchronized (lock) {
                        // A task queued after the poll but before this lock keeps the worker going.
                        task = queue.poll();
                        if (task == null) {
                            workers--;
                            return;
                        }
                    }
                }
                try {
                    task.run();
                } catch (Throwable t) {
                    Thread currentThread = Thread.currentThread();
                    currentThread.getUncaughtExceptionHandler().uncaughtException(currentThread, t);
                }
            }
        }
    }
}

// Stands in for Guava AbstractFuture's SetFuture under its R8 name mz5.
package unnamed;

/**
 * Held as g's value while g waits on the future h: once h is done, g takes h's result (unless g
 * was cancelled or completed meanwhile).
 */
public final class mz5 implements Runnable {
    public TimedFuture g;
    public l06 h;

    @Override
    public void run() {
        if (g.value != this) {
            return;
        }
        if (FutureState.ATOMIC.compareAndSetField(g, this, TimedFuture.resolve(h))) {
            TimedFuture.complete(g);
        }
    }
}

package unnamed;

/**
 * A Runnable whose run never completes normally.
 */
public final class ThrowingRunnable implements Runnable {
    /** Always fails with a NullPointerException. */
    @Override
    public final void run() {
        throw null;
    }
}

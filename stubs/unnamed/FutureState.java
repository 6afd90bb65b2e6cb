// Stands in for Guava AbstractFuture's ATOMIC_HELPER under the holder name TaskRunnable2 reads it from.
package unnamed;

/** FutureCore.ATOMIC_HELPER under the name FutureState.ATOMIC. */
public final class FutureState {
    public static final FutureCore.AtomicHelper ATOMIC = FutureCore.ATOMIC_HELPER;

    private FutureState() {
    }
}

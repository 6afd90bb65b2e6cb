// Stands in for Compose foundation's TextContextMenuKeys under its R8 name; t is WorkManager's default network capabilities, p androidx.concurrent's getFuture, d a text action button, m the sheet drag handle (y06.d).
package unnamed;

/** The keys of the standard text context menu items: D cut, E copy, F paste, G select all, H autofill. */
public final class tv5 {
    /** The search sheet's drag handle (AppUtil.searchSheet): material3's sheet handle, y06.d. */
    public static final fe0 m = y06.d;
    public static final Object D = new Object();
    public static final Object E = new Object();
    public static final Object F = new Object();
    public static final Object G = new Object();
    public static final Object H = new Object();

    /** toList(): the items in a new read-only list (the history page's bar spans). */
    public static java.util.List B(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    /**
     * WorkManager's default capabilities of a NetworkRequest (not restricted, trusted, not a VPN),
     * the ones buildNetworkRequest drops when the caller did not ask for them.
     */
    public static final int[] t = {
        android.net.NetworkCapabilities.NET_CAPABILITY_NOT_RESTRICTED,
        android.net.NetworkCapabilities.NET_CAPABILITY_TRUSTED,
        android.net.NetworkCapabilities.NET_CAPABILITY_NOT_VPN,
    };

    /**
     * androidx.concurrent's CallbackToFutureAdapter.getFuture: a future that the resolver's
     * completer completes (WorkManager's launchFuture hands its resolver here).
     */
    public static b50 p(CompleterResolver resolver) {
        Completer completer = new Completer();
        SafeFuture.Delegate future = completer.future.delegate;
        completer.tag = resolver.attachCompleter(completer);
        return new b50() {
            @Override
            public boolean cancel(boolean mayInterruptIfRunning) {
                return future.cancel(mayInterruptIfRunning);
            }

            @Override
            public boolean isCancelled() {
                return future.isCancelled();
            }

            @Override
            public boolean isDone() {
                return future.isDone();
            }

            @Override
            public Object get() throws InterruptedException, java.util.concurrent.ExecutionException {
                return future.get();
            }

            @Override
            public Object get(long timeout, java.util.concurrent.TimeUnit unit)
                    throws InterruptedException, java.util.concurrent.ExecutionException, java.util.concurrent.TimeoutException {
                return future.get(timeout, unit);
            }
        };
    }

    /**
     * A text action (the movers screen's open-list action under this name): a TextButton showing the
     * label that runs onClick; a null modifier is the default one.
     */
    public static void d(String label, cf1 onClick, sz2 modifier, Object composer, int changed) {
        ComposableFunction3 content = (scope, c, flags) -> {
            l55.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 131070);
            return ug5.a;
        };
        we5.l(onClick, modifier, true, null, null, null, content, composer, 0, modifier == null ? 2 : 0);
    }

    private tv5() {
    }
}

// Stands in for androidx.lifecycle's LifecycleRegistry made with its enforceMainThread flag (RestorableDelegate's lifecycle).
package unnamed;

/** A lifecycle registry; as vg2 (the R8 Lifecycle) a(observer) adds a lifecycle observer. */
public class CallbackHelper extends LifecycleRegistry implements vg2 {
    public final boolean enforceMainThread;

    public CallbackHelper(LifecycleOwner owner, boolean enforceMainThread) {
        super(owner);
        this.enforceMainThread = enforceMainThread;
    }

    @Override
    public void a(Object observer) {
        addObserver((LifecycleObserver) observer);
    }

    @Override
    public void b(Object observer) {
        removeObserver((LifecycleObserver) observer);
    }
}

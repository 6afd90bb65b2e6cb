// Stands in for androidx.lifecycle's LifecycleCoroutineScope (an owner's lifecycleScope).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * A coroutine scope on the main thread that lives as long as its owner's lifecycle: it is
 * cancelled when the lifecycle is destroyed. One scope per lifecycle, made on first use.
 */
public final class ActivityScope implements CoroutineScope, LifecycleListener {
    public final LifecycleRegistry lifecycle;
    /** lifecycle again, under the name its register step (CoroutineTaskLambda kind 3) reads. */
    public final LifecycleRegistry registry;
    private final CoroutineContext context;

    private ActivityScope(LifecycleRegistry lifecycle) {
        this.lifecycle = lifecycle;
        this.registry = lifecycle;
        this.context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate());
        if (lifecycle.currentState == LifecycleState.DESTROYED) {
            JobKt.cancel(context, null);
        } else {
            lifecycle.addObserver(this);
        }
    }

    /** The owner's lifecycle scope. */
    public static ActivityScope of(LifecycleOwner owner) {
        LifecycleRegistry lifecycle = owner.getLifecycle();
        synchronized (lifecycle) {
            if (lifecycle.coroutineScope == null) {
                lifecycle.coroutineScope = new ActivityScope(lifecycle);
            }
            return lifecycle.coroutineScope;
        }
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        lifecycle.removeObserver(this);
        JobKt.cancel(context, null);
    }
}

package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The DisposableEffect block of UiUtils.updateLayoutState (tag 17), a lifecycle start effect: runs
 * nodeOps on the tracker each time the owner's lifecycle starts, and what it returned when it stops
 * or the effect is disposed.
 */
public final class LayoutCallbacks implements Function1 {
    public final LifecycleOwner owner;
    public final LayoutTracker tracker;
    public final Transformer nodeOps;
    public final byte kind;

    public LayoutCallbacks(LifecycleOwner owner, LayoutTracker tracker, Transformer nodeOps, byte kind) {
        this.owner = owner;
        this.tracker = tracker;
        this.nodeOps = nodeOps;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return LifecycleEffects.observe(tracker.lifecycle, false, () -> nodeOps.transform(tracker));
    }
}

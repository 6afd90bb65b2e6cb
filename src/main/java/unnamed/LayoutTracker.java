package unnamed;

/**
 * The scope of a lifecycle start effect (lifecycle-runtime-compose's LifecycleStartStopEffectScope):
 * the lifecycle the effect watches. UiUtils.wrapContent remembers one per key and owner.
 */
public final class LayoutTracker {
    public final LifecycleRegistry lifecycle;

    public LayoutTracker(LifecycleRegistry lifecycle) {
        this.lifecycle = lifecycle;
    }
}

package unnamed;

/**
 * The scope of a lifecycle resume effect (LifecycleResumePauseEffectScope): the lifecycle the
 * effect watches, as UiUtils.bindAndRender remembers it.
 */
public final class SnapshotHolder {
    public LifecycleRegistry snapshot;
}

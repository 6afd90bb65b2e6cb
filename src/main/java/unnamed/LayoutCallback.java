package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The DisposableEffect block of UiUtils.renderWithState (tag 8), a lifecycle resume effect: runs
 * content on the holder each time the lifecycle resumes, and what it returned when it pauses or the
 * effect is disposed.
 */
public final class LayoutCallback implements Function1 {
    public final byte kind;
    public LifecycleOwner layoutContext;
    public SnapshotHolder holder;
    public Transformer content;

    public LayoutCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return LifecycleEffects.observe(holder.snapshot, true, () -> content.transform(holder));
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of UiUtils.renderWithState (tag 3): composes it again with the same owner, holder and effect. */
public final class RenderRestarter implements Function2 {
    public final byte kind;
    public LifecycleOwner layoutContext;
    public SnapshotHolder holder;
    public Transformer content;
    public int changed;

    public RenderRestarter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        UiUtils.renderWithState(layoutContext, holder, content, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}

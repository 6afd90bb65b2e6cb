package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of UiUtils.bindAndRender: composes it again with the same keys, owner and effect. */
public final class BindRestarter implements Function2 {
    public Boolean flag;
    public Object key;
    public LifecycleOwner layoutContext;
    public Transformer content;
    public int changed;

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        UiUtils.bindAndRender(flag, key, layoutContext, content, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}

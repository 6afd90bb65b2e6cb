package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A restart block (composer, changed) chosen by kind. Kind 4 recomposes {@link Renderer#render}
 * with the same params, kind 5 {@link RowRenderer#render} (the navigation bar) with the same entry
 * (RowRenderer names the class ScopeBlock, the name the tree's scoped-flow block has); the block
 * captures no changed flags, so it passes 1 (forced).
 */
public final class RestartLambda implements Function2 {
    public final byte kind;
    public Object owner;
    public Object params;
    public Object entry;

    public RestartLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 4:
                ((Renderer) this.owner).render((OverlayHostParams) this.params, (UiComposer) composer, ChangedFlags.update(1));
                return kotlin.Unit.INSTANCE;
            case 5:
                ((RowRenderer) this.owner).render((CachedEntry) this.entry, (Composer) composer, ChangedFlags.update(1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no restart block of kind " + this.kind);
        }
    }
}

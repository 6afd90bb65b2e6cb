package unnamed;

/**
 * The markets screen's More tab slots with the app's models and one state (MarketsScreen's names for
 * ActionLambda2, the same merged class: kind 0 the theme selector over the look state, any other kind
 * the app icon section; each hands its state to the section's callback). MarketsScreen passes kind 0
 * as the settings screen's theme slot and kind 1 as its icons slot.
 */
public final class ModelContent implements rf1 {
    public final byte kind;
    public MarketsModels models;
    public MutableState state;

    public ModelContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        ActionLambda2 section = new ActionLambda2(kind);
        section.viewModel = models.app;
        section.onAction = (r43) state;
        return section.h(composer, changed);
    }
}

package unnamed;

import kotlin.Unit;

/**
 * The markets tab's refresh action (MarketsScreen builds kind 1 and hands it to the tab's pointer
 * input): it sets the tab's refresh state, which the tab's content (MarketsSectionContent) reads and
 * sets through its own setter. The scroll holder it is keyed on has no members to act on.
 */
public final class RefreshCallback implements Action0 {
    public final byte kind;
    public ScrollHolder scrollHolder;
    public MutableState refreshState;

    public RefreshCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        refreshState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/**
 * The widget configuration list's search item (ActionLambda3's stock list puts it in a lazy item
 * while fewer than 300 stocks are added; its line named it SearchLambda, the search screen's query
 * handler elsewhere): the tree's text field over searchState, each edit written back to it. Kind 0 is
 * the only kind built.
 */
public final class WidgetSearchField implements sf1 {
    public final byte kind;
    public r43 searchState;

    public WidgetSearchField(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object itemScope, Object composerArg, Object changedArg) {
        mg1 composer = (mg1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            r43 state = searchState;
            TextFields.field(state.getValue(), value -> {
                state.setValue(value);
                return Unit.INSTANCE;
            }, null, true, null, null, null, null, null, null, null, true, composer);
        } else {
            composer.Y();
        }
        return Unit.INSTANCE;
    }
}

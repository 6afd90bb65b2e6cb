package unnamed;

import kotlin.Unit;

/**
 * A symbol row's mode change (SearchScreenLambda's default kind): the row hands it the value it
 * picks, which becomes the toggle state's value; the display mode and the title function it is
 * keyed on stay with it for the row.
 */
public final class ModeChangeLambda implements AlphaFunction {
    public QuoteList displayMode;
    public AlphaFunction translate;
    public LazyValue toggleState;

    @Override
    public Object transform(Object value) {
        toggleState.setValue(value);
        return Unit.INSTANCE;
    }
}

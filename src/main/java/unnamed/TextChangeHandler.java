package unnamed;

import kotlin.Unit;

/**
 * A text field's value-change callback, its body chosen by kind. Kind 25 is the watch add sheet's
 * search field (WatchAddScreen): the typed text becomes the query state's value. Kind 5 is the
 * watchlist tab's offer callback (ComposableLambda3 kind 0 names it ValueCapture): its state is
 * the markets screen's supporter offer state (overlayState, which the locked-item callbacks set to
 * a feature's name), and the given name becomes its value.
 */
public class TextChangeHandler implements Transformer {
    public final byte kind;
    public MutableState state;

    public TextChangeHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object transform(Object text) {
        if (kind != 25 && kind != 5) {
            throw new IllegalStateException("TextChangeHandler kind " + kind);
        }
        state.setValue(text);
        return Unit.INSTANCE;
    }
}

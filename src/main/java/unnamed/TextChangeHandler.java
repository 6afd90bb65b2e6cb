package unnamed;

import kotlin.Unit;

/**
 * A text field's value-change callback, its body chosen by kind. Kind 25 is the watch add sheet's
 * search field (WatchAddScreen): the typed text becomes the query state's value.
 */
public final class TextChangeHandler implements Transformer {
    public final byte kind;
    public MutableState state;

    public TextChangeHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object transform(Object text) {
        if (kind != 25) {
            throw new IllegalStateException("TextChangeHandler kind " + kind);
        }
        state.setValue(text);
        return Unit.INSTANCE;
    }
}

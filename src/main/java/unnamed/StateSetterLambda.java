package unnamed;

import kotlin.Unit;

/**
 * A state's setter handed to a screen as its value callback (kinds 6, 7 and 20, built by
 * SearchScreenLambda for its section, history and row-value states): the state takes the value
 * the callback is given.
 */
public final class StateSetterLambda implements AlphaFunction {
    public final byte kind;
    public LazyValue state;

    public StateSetterLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object transform(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/**
 * A click callback picked by kind. Kind 24 (the search result row's click) hands the row (argument)
 * to the given callback.
 */
public final class CallbackLambda implements cf1 {
    public final byte kind;
    public nf1 callback;
    public Object argument;

    public CallbackLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        callback.i(argument);
        return Unit.INSTANCE;
    }
}

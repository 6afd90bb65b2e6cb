package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine MapActionLambda kind 3 launches for a typed search text (kind 14): it hands the
 * text and the app's controllers (ConfigState) to the given action and gives its result.
 */
public final class SearchCoroutine extends SuspendLambda implements Function2 {
    private final rf1 action;
    private final String text;
    private final ConfigState config;
    private final byte kind;

    public SearchCoroutine(rf1 action, String text, ConfigState config, Continuation completion, byte kind) {
        super(2, completion);
        this.action = action;
        this.text = text;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SearchCoroutine(action, text, config, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SearchCoroutine) create((Continuation) completion, scope)).invokeSuspend(ug5.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind != 14) {
            throw new IllegalStateException("SearchCoroutine kind " + kind);
        }
        return action.h(text, config);
    }
}

package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The movers board's effect keyed on a waiting movers link (MoversTrigger): it shows the link's
 * kind, stores its scope under {@code movers.scope} (where the board reads its scope from) and then
 * calls consume, which clears the waiting link. The link carries no period, so the tier (container)
 * and the period state are captured but left as they are.
 */
public final class SyncKindEffect extends SuspendLambda implements rf1 {
    public final MoversTrigger trigger;
    public final cf1 consume;
    public final r43 kindState;
    public final PrefsStore prefs;
    public final QuoteList container;
    public final r43 periodState;

    public SyncKindEffect(MoversTrigger trigger, cf1 consume, r43 kindState, PrefsStore prefs, QuoteList container,
            r43 periodState, Continuation completion) {
        super(2, completion);
        this.trigger = trigger;
        this.consume = consume;
        this.kindState = kindState;
        this.prefs = prefs;
        this.container = container;
        this.periodState = periodState;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((SyncKindEffect) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object scope) {
        return new SyncKindEffect(trigger, consume, kindState, prefs, container, periodState, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (trigger == null) {
            return Unit.INSTANCE;
        }
        String kind = trigger.kind();
        if (kind != null) {
            for (MoverGroup group : MoverGroup.entries) {
                if (group.key.equals(kind)) {
                    kindState.setValue(group);
                }
            }
        }
        String scope = trigger.scope();
        if (scope != null) {
            prefs.put("movers.scope", scope);
        }
        consume.a();
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The three-pane scaffold content's effect (MarketHeatmapLambda kind 1, kind 6 here), relaunched when the
 * pane scope or the scaffold value changes: it brings the pane scope's current value in line with the pass's.
 */
public final class SyncEffectLambda extends SuspendBlock implements rf1 {
    public final PaneScaffoldScope controller;
    public final ThreePaneScaffoldState value;
    public final byte kind;

    public SyncEffectLambda(PaneScaffoldScope controller, ThreePaneScaffoldState value, Continuation completion, byte kind) {
        super(2, completion);
        this.controller = controller;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object scope) {
        return new SyncEffectLambda(controller, value, completion, kind);
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((SyncEffectLambda) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        controller.value = value;
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/**
 * Click callbacks the supporter and share screens remember (an R8-merged lambda class, one kind per
 * call site): kinds 7 and 8 (ContentLambda5's text button and card) call the screen's callback with
 * the holder they were given; kind 4 (ShareContentKt's locked-layout click) calls the view model with
 * the share board's current state.
 */
public final class ActionRunner implements Action {
    public final byte kind;
    public Transformer viewModel;
    public StateHolder appManager;
    public Transformer target;
    public Object state;

    public ActionRunner(byte kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (kind == 4) {
            target.transform(((r43) state).getValue());
        } else {
            viewModel.transform(appManager);
        }
        return Unit.INSTANCE;
    }
}

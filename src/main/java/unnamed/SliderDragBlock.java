/*
 * A two-argument suspend lambda compiled into a state machine: invoke makes a fresh instance bound
 * to the given completion and starts invokeSuspend, which sets scrollAnimation to true, hands the
 * drag action to trackLayout.mutate at default priority, and sets scrollAnimation back to false
 * once mutate has finished.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The body of SliderState.drag, run in a coroutine scope: marks the slider as dragging, runs the
 * drag block in the slider's drag scope under its mutex, then clears the mark.
 */
public final class SliderDragBlock extends SuspendLambda implements Function2 {
    public final SliderState state;
    public final DragAction action;
    /**
     * The resume point: 0 before mutate is called, 1 after, so a resume following a suspension
     * goes straight to clearing the flag.
     */
    public int label;

    public SliderDragBlock(SliderState state, DragAction action, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.action = action;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SliderDragBlock(state, action, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each call gets its own instance, so each run starts with label 0.
        return ((SliderDragBlock) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            state.scrollAnimation.setValue(Boolean.TRUE);
            // Set before mutate so that resuming this continuation takes the else branch instead
            // of starting the drag again.
            label = 1;
            // Adapts the drag action to the one-argument suspend block mutate expects, with the
            // slider's drag scope as receiver.
            Function1 block = c -> action.invoke(state.dragState, (Continuation) c);
            Object done = state.trackLayout.mutate(MutatePriority.Default, block, this);
            // On suspension the marker goes back to the caller, and the flag stays set until this
            // frame is resumed.
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        // Reached both when mutate completed at once and after a resume.
        state.scrollAnimation.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

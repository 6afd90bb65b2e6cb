/*
 * Continuation frame for WidgetUiHelpers.performActionCallback: on resume it keeps the result,
 * sets the top bit of bitFlags and calls performActionCallback again with five nulls and itself.
 * This class never reads or writes the fields first through eighth itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
/**
 * Tracks state for coroutine continuation execution.
 */
public final class SuspendContinuation extends ContinuationImpl {

    public Object result;
    public int bitFlags;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public FifthState fifth;
    public Job sixth;
    public SeventhState seventh;
    public EighthState eighth;

    public SuspendContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.bitFlags |= Integer.MIN_VALUE;
        return WidgetUiHelpers.performActionCallback(null, null, null, null, null, this);
    }
}

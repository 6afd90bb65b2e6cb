package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Loads in a suspend function, load, with one argument; LoaderContinuation holds its state across
 * suspensions.
 */
public interface Loader {
    Object load(Object argument, Continuation continuation);

    /**
     * The suspend load LoadContinuation2 is the frame of: request loaded through owner's load, the
     * context and request kept in the frame across the suspension. Called again with the frame
     * (its label's sign bit set) it resumes: the value the load resumed with is the result.
     */
    static Object load(Loader owner, android.content.Context context, LoadRequest request, Continuation continuation) {
        LoadContinuation2 frame;
        if (continuation instanceof LoadContinuation2 && (((LoadContinuation2) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (LoadContinuation2) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new LoadContinuation2(owner, (ContinuationImpl) continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                frame.context = context;
                frame.loader = request;
                frame.label = 1;
                // The load's value, or the suspension marker: the frame then resumes with the value.
                return owner.load(request, frame);
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}

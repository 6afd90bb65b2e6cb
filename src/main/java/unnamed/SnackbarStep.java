package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The frame a Kotlin suspend caller (WatchlistNotices) hands the snackbar host's show (jq4.b): it
 * passes the snackbar's result on to the caller's continuation.
 */
public final class SnackbarStep extends pj0 {
    public SnackbarStep(Continuation completion) {
        super(completion);
    }

    @Override
    public Object u(Object result) {
        ResultHelper.throwIfFailure(result);
        return result;
    }
}

/*
 * Holds the suspended state of MarketScreenSupport.handleReplayIntent between resumptions: the
 * intent, the session, the label state and the last result.
 */
package unnamed;

import android.content.Intent;

public final class LaunchIntentContinuation extends CoroutineFrame {
    public Intent intent;

    public QuoteViewModel session;

    public int labelState;

    public Object result;

    public LaunchIntentContinuation(final ResumeTarget continuation) {
        super(continuation);
    }

    @Override
    public final Object resume(final Object result) {
        // Stores the result and sets the top bit of labelState, then re-enters handleReplayIntent
        // with this frame in place of its arguments.
        this.result = result;
        this.labelState |= (Integer.MIN_VALUE);
        return MarketScreenSupport.handleReplayIntent(null, null, null, this);
    }
}

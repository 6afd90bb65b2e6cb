/*
 * Completes its task with a null result as soon as any result arrives, ignoring the code and
 * bundle; the handler chooses the thread.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

public final class CallbackResultReceiver extends ResultReceiver {
    public final TaskCompletion callback;

    public CallbackResultReceiver(Handler handler, TaskCompletion callback) {
        super(handler);
        this.callback = callback;
    }

    @Override
    public final void onReceiveResult(int i, Bundle bundle) {
        this.callback.setResult(null);
    }
}

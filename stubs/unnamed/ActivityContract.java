// Stands in for the androidx.activity result contracts, which R8 merged under one class by kind.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;

/**
 * How to start an activity for a result and read what comes back. Kind 17 starts an
 * IntentSender (StartIntentSenderForResult) and returns an {@link ActivityResultHolder}.
 */
public final class ActivityContract implements ResultContract {
    public final byte kind;

    public ActivityContract(byte kind) {
        this.kind = kind;
    }

    public void launch(Activity activity, int requestCode, Object input) {
        switch (kind) {
            case 17:
                try {
                    activity.startIntentSenderForResult((IntentSender) input, requestCode, null, 0, 0, 0);
                } catch (IntentSender.SendIntentException e) {
                    throw new IllegalStateException(e);
                }
                return;
            default:
                throw new IllegalStateException("ActivityContract has no contract of kind " + kind);
        }
    }

    public Object parseResult(int resultCode, Intent data) {
        return new ActivityResultHolder(data, resultCode);
    }
}

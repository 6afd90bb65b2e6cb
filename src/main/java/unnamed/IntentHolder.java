/*
 * Pairs a mutable Android Intent with a ResultListener callback field.
 */
package unnamed;

import android.content.Intent;

public final class IntentHolder implements IntentCallback {
    public Intent intent;
    public ResultListener callback;
}

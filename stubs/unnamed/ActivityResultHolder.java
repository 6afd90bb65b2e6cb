// Stands in for androidx.activity.result.ActivityResult.
package unnamed;

import android.content.Intent;

/** What a launched activity returned: its result code and data (PlayFlowResult is its base). */
public final class ActivityResultHolder extends PlayFlowResult {
    public final Intent data;
    public final int resultCode;

    public ActivityResultHolder(Intent data, int resultCode) {
        super(resultCode);
        this.data = data;
        this.resultCode = resultCode;
    }
}

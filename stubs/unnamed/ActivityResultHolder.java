// Stands in for androidx.activity.result.ActivityResult.
package unnamed;

import android.content.Intent;

/** What a launched activity returned: its result code and data. */
public final class ActivityResultHolder {
    public final Intent data;
    public final int resultCode;

    public ActivityResultHolder(Intent data, int resultCode) {
        this.data = data;
        this.resultCode = resultCode;
    }
}

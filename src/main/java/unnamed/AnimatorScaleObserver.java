/*
 * Publishes into a Compose produce-state whether system animations are switched off. On each
 * content change it reads the global animator duration scale and stores true only when that scale
 * equals 0.
 */
package unnamed;

import androidx.compose.runtime.ProduceStateScope;
import android.content.Context;
import android.database.ContentObserver;
import android.os.Handler;
import android.provider.Settings;

public final class AnimatorScaleObserver extends ContentObserver {
    public final ProduceStateScope state;
    public final Context context;

    public AnimatorScaleObserver(ProduceStateScope state, Context context, Handler handler) {
        super(handler);
        this.state = state;
        this.context = context;
    }

    @Override
    public final void onChange(boolean selfChange) {
        // A missing setting reads as 1.0 and so yields false; a scale of 0.5 also yields false.
        this.state.setValue(Boolean.valueOf(Settings.Global.getFloat(this.context.getContentResolver(), "animator_duration_scale", 1.0f) == 0.0f));
    }
}

package unnamed;

import android.app.Activity;

import com.jalrefen.heatmap.MainActivity;

/**
 * MainActivity's screen-capture callback (API 34): each screenshot of the activity adds one to
 * its capture count (MainActivity.navVersion, a Long state starting at 0), which the main screen
 * reads to hint at sharing.
 */
public final class CaptureCallback implements Activity.ScreenCaptureCallback {
    public MainActivity activity;

    @Override
    public void onScreenCaptured() {
        ScopeHolder2 count = activity.navVersion;
        count.setValue((Long) count.getValue() + 1L);
    }
}

// Stands in for androidx.profileinstaller.ProfileInstallReceiver (the baseline-profile start-up hook).
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Answers a request to install the app's baseline profile. No profile is bundled with this build,
 * so the answer is always "baseline profile not found".
 */
public class ProfileInstallReceiver extends BroadcastReceiver {
    public static final String ACTION_INSTALL_PROFILE = "androidx.profileinstaller.action.INSTALL_PROFILE";
    public static final int RESULT_BASELINE_PROFILE_NOT_FOUND = 6;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent != null && ACTION_INSTALL_PROFILE.equals(intent.getAction())) {
            setResultCode(RESULT_BASELINE_PROFILE_NOT_FOUND);
        }
    }
}

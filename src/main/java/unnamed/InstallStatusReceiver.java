package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.util.Log;

/**
 * Hears the status of the self-update's install session (the broadcast SuspendTask commits it
 * with): asks the user to confirm when the installer needs it, goes back to Idle on success and
 * reports an install failure otherwise.
 */
public final class InstallStatusReceiver extends BroadcastReceiver {
    public final byte kind;
    public final AppUpdater updater;

    public InstallStatusReceiver(AppUpdater updater, byte kind) {
        this.updater = updater;
        this.kind = kind;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        int status = intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE);
        if (status == PackageInstaller.STATUS_PENDING_USER_ACTION) {
            Intent confirm = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
            if (confirm != null) {
                context.startActivity(confirm.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
            return;
        }
        if (status == PackageInstaller.STATUS_SUCCESS) {
            updater.getStateHolder().updateState(null, UpdateState.Idle);
            return;
        }
        Log.i("Heatmap", "update: install failed: " + intent.getStringExtra(PackageInstaller.EXTRA_STATUS_MESSAGE));
        UpdateState.InstallFailure failure = new UpdateState.InstallFailure();
        failure.setKind(FailureKind.Install);
        updater.getStateHolder().updateState(null, failure);
    }
}

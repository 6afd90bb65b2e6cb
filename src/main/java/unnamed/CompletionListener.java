package unnamed;

import android.util.Log;

/** InAppUpdateController's task failure listeners (bc3) by kind: kind 0 records a failed update check. */
public final class CompletionListener implements bc3 {
    public final byte kind;
    public InAppUpdateController controller;
    public long now;

    public CompletionListener(byte kind) {
        this.kind = kind;
    }

    @Override
    public void onFailure(Exception failure) {
        if (kind != 0) {
            throw new IllegalStateException("CompletionListener has no kind " + kind);
        }
        Log.i("Heatmap", "update: play check failed: " + failure.getMessage());
        controller.updateManager.writeUpdateCheck(now, true);
    }
}

package unnamed;

import android.view.View;

import com.jalrefen.heatmap.widgets.OpenAppTile;

/**
 * Runnable the Quick Settings tile hands to unlockAndRun. Kind 7 opens the app from the tile once
 * the device is unlocked. Kind 0 (ViewRefreshTask posts it on each owner view when a system property
 * changes, such as the layout-bounds debug flag) redraws the view.
 */
public final class UnlockAction implements Runnable {
    public final byte kind;
    public OpenAppTile tile;
    public View view;

    public UnlockAction(byte kind) {
        this.kind = kind;
    }

    public UnlockAction(View view, byte kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                view.invalidate();
                return;
            case 7:
                tile.launchMainApp();
                return;
            default:
                throw new IllegalStateException("UnlockAction has no task of kind " + kind);
        }
    }
}

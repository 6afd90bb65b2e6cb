package unnamed;

import com.jalrefen.heatmap.widgets.OpenAppTile;

/**
 * Runnable the Quick Settings tile hands to unlockAndRun. Kind 7 opens the app from the tile once
 * the device is unlocked.
 */
public final class UnlockAction implements Runnable {
    public final byte kind;
    public OpenAppTile tile;

    public UnlockAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 7:
                tile.launchMainApp();
                return;
            default:
                throw new IllegalStateException("UnlockAction has no task of kind " + kind);
        }
    }
}

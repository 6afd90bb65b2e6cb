/*
 * A Quick Settings tile that opens the app: it shows as inactive whenever it starts listening, and
 * a tap launches the main activity, first asking for unlock when the device is locked.
 */
package com.jalrefen.heatmap.widgets;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;
import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;

import java.lang.invoke.VarHandle;

import unnamed.UnlockAction;

public final class OpenAppTile extends TileService {
    @Override
    public final void onStartListening() {
        super.onStartListening();

        // getQsTile may be null, so the state is set only when a tile exists.
        Tile it = this.getQsTile();
        if (it != null) {
            it.setState(Tile.STATE_INACTIVE);
            it.updateTile();
        }

    }

    @Override
    public final void onClick() {
        super.onClick();
        if (this.isLocked()) {
            // The action keeps this tile, published by the fence before unlockAndRun receives it.
            UnlockAction action = new UnlockAction((byte) 7);
            action.tile = this;
            VarHandle.storeStoreFence();
            this.unlockAndRun(action);
        } else {
            this.launchMainApp();
        }
    }

    public final void launchMainApp() {
        // Null when the package has no launch activity, and the tap then does nothing; NEW_TASK is
        // needed because a service starts the activity.
        Intent intent = this.getPackageManager().getLaunchIntentForPackage(this.getPackageName());
        if (intent != null) {
            Intent flagged = intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (flagged != null) {
                // From API 34 the PendingIntent overload is used, as the Intent overload is
                // deprecated there; FLAG_IMMUTABLE is required for PendingIntents from API 31.
                if (Build.VERSION.SDK_INT >= 34) {
                    PendingIntent pi = PendingIntent.getActivity(
                            this,
                            0,
                            flagged,
                            PendingIntent.FLAG_UPDATE_CURRENT |
                                    PendingIntent.FLAG_IMMUTABLE
                    );
                    this.startActivityAndCollapse(pi);
                } else {
                    this.startActivityAndCollapse(flagged);
                }
            }
        }
    }
}

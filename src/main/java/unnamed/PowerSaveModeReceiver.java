package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Hears the battery saver being turned on or off while a tilt plate is shown (ModifierAction kind
 * 4 registers it), and lets the tilt sensor stop or start again with it.
 */
public final class PowerSaveModeReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        TiltSensorController.INSTANCE.updateSensorState();
    }
}

package unnamed;

import android.os.PowerManager;

/**
 * Hears the device's thermal status change while a tilt plate is shown (ModifierAction kind 4
 * adds it), and lets the tilt sensor stop when the device is throttled or start again after.
 */
public final class ThermalStatusListener implements PowerManager.OnThermalStatusChangedListener {
    @Override
    public void onThermalStatusChanged(int status) {
        TiltSensorController.INSTANCE.updateSensorState();
    }
}

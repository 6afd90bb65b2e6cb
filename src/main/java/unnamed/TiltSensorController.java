/*
 * Turns rotation-vector sensor readings into a screen-oriented tilt offset published through
 * tiltState. updateSensorState decides whether to listen from the plates set, sensor availability,
 * power-save mode and thermal status. It registers or unregisters this singleton accordingly.
 * onSensorChanged compares each reading against a reference matrix captured at the first event,
 * filters the angles and rotates the result to match the display. All state is static, so each
 * caller shares one listener, one filter and one published offset.
 */
package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.hardware.display.DisplayManager;
import android.os.PowerManager;
import android.util.Log;
import android.view.Display;

import java.util.Arrays;
import java.util.HashSet;

public final class TiltSensorController implements SensorEventListener {
    /**
     * These managers are assigned outside this class. While sensorManager is null,
     * updateSensorState does nothing at all.
     */
    public static SensorManager sensorManager;
    public static PowerManager powerManager;
    public static DisplayManager displayManager;
    public static Sensor tiltSensor;
    public static boolean listening;
    public static FilterState filterState;
    public static final TiltSensorController INSTANCE = new TiltSensorController();
    /**
     * Its emptiness decides whether the sensor listens, and its size is logged when listening
     * starts.
     */
    public static final HashSet plates = new HashSet();
    /** plates under the name ModifierAction kind 4 (the tilt plates' effect) reads. */
    public static final HashSet holders = plates;
    /** Undoes the battery saver receiver and thermal listener the first plate registered (n9 kind 6). */
    public static n9 registration;
    /**
     * Observable latest tilt offset. It starts at ZERO and is reset to ZERO on every listening
     * switch.
     */
    public static final ParcelableMutableState tiltState = DpUnits.createState(TiltOffset.ZERO);
    public static final Matrix3Transform filter = new Matrix3Transform();
    /**
     * Scratch buffer that each event overwrites. The first reading is therefore copied into
     * filter.matrix, not referenced.
     */
    public static final float[] rotationMatrix = new float[9];

    static {
        filter.keyframeStart = new LowPassFilter();
        filter.keyframeEnd = new LowPassFilter();
    }

    // Listens only while plates are registered, a sensor exists, power saving is off and the device is not throttled.
    public final void updateSensorState() {
        SensorManager sensorManager2 = sensorManager;
        if (sensorManager2 != null) {
            boolean thermalThrottled = false;
            PowerManager powerManager2 = powerManager;
            int currentThermalStatus = powerManager2 != null ? powerManager2.getCurrentThermalStatus() : 0;
            // Status 3 is PowerManager.THERMAL_STATUS_SEVERE, so severe and worse states stop
            // listening.
            if (currentThermalStatus >= 3) {
                thermalThrottled = true;
            }
            Sensor it = tiltSensor;
            Sensor it2 = it;
            if (it == null) {
                // Tries TYPE_GAME_ROTATION_VECTOR (15) first, then TYPE_ROTATION_VECTOR (11). The
                // result is cached in tiltSensor, so the lookup repeats only while neither was
                // found.
                Sensor gravitySensor = sensorManager2.getDefaultSensor(15);
                if (gravitySensor == null) {
                    gravitySensor = sensorManager2.getDefaultSensor(11);
                }
                it2 = gravitySensor;
                tiltSensor = it2;
            }
            HashSet hashSet = plates;
            boolean wanted = !hashSet.isEmpty() && it2 != null && (powerManager2 == null || !powerManager2.isPowerSaveMode()) && !thermalThrottled;
            if (wanted != listening) {
                // Clearing the reference matrix makes the next event capture a fresh reference and
                // emit ZERO, so no offset carries over from an earlier session.
                filter.matrix = null;
                tiltState.setValue(TiltOffset.ZERO);
                if (wanted) {
                    // The sampling period is 10000 microseconds, that is, one event about every 10
                    // ms.
                    sensorManager2.registerListener(this, it2, 10000);
                    StringBuilder o = new StringBuilder("sensor on: ");
                    o.append(it2.getName());
                    o.append(" (type ");
                    o.append(it2.getType());
                    o.append("), ");
                    o.append(hashSet.size());
                    o.append(" plate(s)");
                    Log.i("ThinTilt", o.toString());
                } else {
                    sensorManager2.unregisterListener(this);
                    Log.i("ThinTilt", "sensor off");
                }
                // listening changes only here, after registration has changed, so every call where
                // nothing changed leaves the listener alone.
                listening = wanted;
            }
        }
    }

    /** updateSensorState under the name ModifierAction kind 4 and p9 call. */
    public final void refresh() {
        updateSensorState();
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int i) {
    }

    @Override
    public final void onSensorChanged(SensorEvent sensorEvent) {
        TiltOffset offset;
        sensorEvent.getClass();
        // Events that arrive after listening has turned false are ignored.
        if (listening) {
            float[] rotationMatrix2 = rotationMatrix;
            SensorManager.getRotationMatrixFromVector(rotationMatrix2, sensorEvent.values);
            long j = sensorEvent.timestamp;
            Matrix3Transform filter2 = filter;
            filter2.getClass();
            rotationMatrix2.getClass();
            // The first event after a reset becomes the reference orientation. Baselines,
            // timestamp and both LowPassFilters start over, and the offset is ZERO.
            if (filter2.matrix == null) {
                filter2.matrix = Arrays.copyOf(rotationMatrix2, 9);
                filter2.startValue = 0.0d;
                filter2.endValue = 0.0d;
                filter2.timestamp = j;
                filter2.keyframeStart = new LowPassFilter();
                filter2.keyframeEnd = new LowPassFilter();
                offset = TiltOffset.ZERO;
            } else {
                float[] matrix = filter2.matrix;
                // Both angles are in degrees and come from dot products of rows of the reference
                // and current matrices. The roll input is clamped to [-1, 1] so asin never returns
                // NaN.
                double pitch = Math.atan2(-Matrix3Transform.dotProductRow(matrix, rotationMatrix2, 0), Matrix3Transform.dotProductRow(matrix, rotationMatrix2, 2)) * 180.0d / 3.141592653589793d;
                double roll = Math.asin(DpUnits.clamp(Matrix3Transform.dotProductRow(matrix, rotationMatrix2, 1), -1.0d, 1.0d)) * 180.0d / 3.141592653589793d;
                // The gap in nanoseconds is converted to seconds and capped at 0.1 s. For example,
                // a 10 ms gap gives 0.01, and a pause of several seconds still counts as 0.1.
                double deltaSeconds = DpUnits.clamp(((double) (j - filter2.timestamp)) / 1.0E9d, 0.0d, 0.1d);
                filter2.timestamp = j;
                // For a 0.01 s step, alpha is 1 - e^-0.005, about 0.005. MathUtil.lerp uses it to
                // update the pitch and roll baselines.
                double alpha = 1.0d - Math.exp(-deltaSeconds / 2.0d);
                filter2.startValue = MathUtil.lerp(pitch, filter2.startValue, alpha, filter2.startValue);
                filter2.endValue = MathUtil.lerp(roll, filter2.endValue, alpha, filter2.endValue);
                // The filters see each angle minus its baseline, so the offset follows the
                // departure from the baseline rather than the raw angle.
                double filteredX = filter2.keyframeStart.step(pitch - filter2.startValue, deltaSeconds);
                double filteredY = filter2.keyframeEnd.step(roll - filter2.endValue, deltaSeconds);
                // The x component is negated and both components pass through
                // AppUtils.softClipValue.
                offset = new TiltOffset(0.0d - AppUtils.softClipValue(filteredX), AppUtils.softClipValue(filteredY));
            }
            int rotation = 0;
            DisplayManager displayManager2 = displayManager;
            if (displayManager2 != null) {
                // If there is no display manager or no display 0, rotation stays 0 and the offset
                // keeps its sensor axes.
                Display display = displayManager2.getDisplay(0);
                if (display != null) {
                    rotation = display.getRotation();
                }
            }
            double baseX = offset.x;
            double baseY = offset.y;
            // Rotation 1 maps (x, y) to (-y, x), rotation 2 to (-x, -y) and rotation 3 to (y, -x).
            // For example, (2, 1) becomes (-1, 2) at rotation 1 and (1, -2) at rotation 3.
            if (rotation == 1) {
                offset = new TiltOffset(-baseY, baseX);
            } else if (rotation != 2) {
                if (rotation == 3) {
                    offset = new TiltOffset(baseY, -baseX);
                }
            } else {
                offset = new TiltOffset(-baseX, -baseY);
            }
            ParcelableMutableState parcelableMutableState = tiltState;
            // The state is written only when the offset actually differs, so identical readings
            // cause no state change.
            if (!offset.equals(parcelableMutableState.getValue())) {
                parcelableMutableState.setValue(offset);
            }
        }
    }
}

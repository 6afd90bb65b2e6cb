package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.os.PowerManager;

import kotlin.Unit;

/**
 * No-argument bodies under their R8 name, picked by kind. Kind 6 undoes the tilt monitor's
 * registration (ModifierAction kind 4 fills it): it unregisters the battery saver receiver (i) from
 * the application context (h) and removes the thermal listener (k) from the power manager (j) when
 * there is one.
 */
public final class n9 implements cf1 {
    public final byte kind;
    public Object h;
    public Object i;
    public Object j;
    public Object k;

    public n9(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 6) {
            throw new IllegalStateException("n9 kind " + kind);
        }
        ((Context) h).unregisterReceiver((BroadcastReceiver) i);
        if (j != null) {
            ((PowerManager) j).removeThermalStatusListener((PowerManager.OnThermalStatusChangedListener) k);
        }
        return Unit.INSTANCE;
    }
}

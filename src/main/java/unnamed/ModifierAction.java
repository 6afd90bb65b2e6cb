/*
 * Packs several unrelated callbacks into one nf1 whose i(arg) branches on the final kind byte and
 * reads its inputs from first, flag and second. Kinds 0 and 1 draw or place content, and kinds 2
 * and 3 write entries to an mh4 receiver through jh4. Kind 4 registers a holder with
 * TiltSensorController and returns a p9 carrying its token, and any other kind resolves a string
 * key. The two typed constructors fix kinds 3 and 5, while the byte constructor leaves the fields
 * for the caller to set.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.hardware.SensorManager;
import android.hardware.display.DisplayManager;
import android.os.PowerManager;

import java.lang.invoke.VarHandle;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public final class ModifierAction implements nf1 {
    public final byte kind;

    public Object first;

    public boolean flag;

    public Object second;

    /**
     * The caller must set first, flag and second to the types the chosen kind casts them to before
     * calling i.
     */
    public ModifierAction(byte kind) {
        this.kind = kind;
    }

    public ModifierAction(String text, boolean isDefault, List items) {
        this.kind = 3;

        this.first = text;
        this.flag = isDefault;
        this.second = items;
    }

    public ModifierAction(Map entries, nf1 fallback, boolean preferAlternate) {
        this.kind = 5;

        this.first = entries;
        this.second = fallback;
        this.flag = preferAlternate;
    }

    @Override
    public final Object i(Object arg) {
        byte kind = this.kind;
        switch (kind) {
            case 0: {
                c05 directionResolver = (c05) first;
                boolean reversed = flag;
                f84 shape = (f84) second;
                ba2 scope = (ba2) arg;
                // The strip width is the absolute value of directionResolver.a.d(), so a negative
                // reading still gives a positive width.
                float width = Math.abs(directionResolver.a.d());
                x50 drawScope = scope.g;
                // Clip to the strip on the leading or trailing edge depending on direction
                float left = reversed != (scope.getLayoutDirection() == e92.Ltr)
                        ? Float.intBitsToFloat((int) (drawScope.d() >> 32)) - width : 0.0F;
                // With reversed false in a left-to-right layout the condition holds, so a 300-wide
                // canvas and width 20 give a strip from 280 to 300; flipping either input puts the
                // strip at 0 to 20.
                float right = left + width;
                float height = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
                wl context = drawScope.h;
                long previousSize = context.t();
                context.i().l();
                // The clip and the draw sit inside try so that r4.v runs with the size saved
                // before the clip, even when drawing throws.
                try {
                    ((ml5) context.h).d(left, 0.0F, right, height, 1);
                    uz0.G(scope, shape.c, 0L, 0L, 0.0F, 126);
                    scope.a();
                } finally {
                    r4.v(context, previousSize);
                }
                return ug5.a;
            }
            case 1: {
                nu4 offset = (wk3) first;
                // When extended is set, 5.0 is added to the offset's current value before k
                // receives it along with the placeable at 0, 0.
                boolean extended = flag;
                vq3 placeable = (vq3) second;
                ((uq3) arg).k(placeable, 0, 0, ((Number) offset.getValue()).floatValue() + (extended ? 5.0F : 0.0F));
                return ug5.a;
            }
            case 2: {
                boolean clear = flag;
                String text = (String) first;
                yp4 handler = (yp4) second;
                mh4 receiver = (mh4) arg;

                // When clear is set, jh4.i with 0 runs first, before the action and the text are
                // written.
                if (clear) {
                    jh4.i(receiver, 0);
                }
                bq4 action = new bq4((byte) 0);
                action.h = handler;
                // The fence orders the write of action.h before action is handed to receiver.
                VarHandle.storeStoreFence();
                e72[] properties = jh4.a;
                receiver.d(wg4.v, new g1(null, action));
                jh4.j(receiver, text);
                return ug5.a;
            }
            case 3: {
                final String text2 = (String) first;
                final boolean enabled = flag;
                final List list = (List) second;

                mh4 receiver = (mh4) arg;

                jh4.e(receiver, text2);
                jh4.n(receiver, enabled);
                // jh4.g is called only for a non-empty list.
                if (!list.isEmpty()) {
                    jh4.g(receiver, list);
                }
                return ug5.a;
            }
            case 4: {
                boolean enabled = flag;
                TiltOffset current = (TiltOffset) first;
                Context context = (Context) second;
                // A new token is made on each call. It joins holders only when enabled is set and
                // current is null, yet the returned disposable carries it in every case.
                Object token = new Object();
                if (enabled && current == null) {
                    TiltSensorController monitor = TiltSensorController.INSTANCE;
                    HashSet holders = TiltSensorController.holders;
                    // wasEmpty is read before the add, so only the holder that fills an empty set
                    // performs the system registration.
                    boolean wasEmpty = holders.isEmpty();
                    if (holders.add(token)) {
                        // The first holder starts listening for device condition changes
                        if (wasEmpty) {
                            Context applicationContext = context.getApplicationContext();
                            PowerManager powerManager = applicationContext.getSystemService(PowerManager.class);
                            TiltSensorController.sensorManager = applicationContext.getSystemService(SensorManager.class);
                            TiltSensorController.powerManager = powerManager;
                            TiltSensorController.displayManager = applicationContext.getSystemService(DisplayManager.class);
                            PowerSaveModeReceiver receiver = new PowerSaveModeReceiver();
                            // 4 = Context.RECEIVER_NOT_EXPORTED
                            applicationContext.registerReceiver(receiver,
                                    new IntentFilter("android.os.action.POWER_SAVE_MODE_CHANGED"), 4);
                            ThermalStatusListener listener = new ThermalStatusListener();
                            // The thermal listener is attached only when a PowerManager was
                            // obtained, but the registration record stores powerManager even when
                            // it is null.
                            if (powerManager != null) {
                                powerManager.addThermalStatusListener(applicationContext.getMainExecutor(), listener);
                            }
                            n9 registration = new n9((byte) 6);
                            registration.h = applicationContext;
                            registration.i = receiver;
                            registration.j = powerManager;
                            registration.k = listener;
                            VarHandle.storeStoreFence();
                            TiltSensorController.registration = registration;
                        }
                        // refresh runs for each newly added holder, not only the first one.
                        monitor.refresh();
                    }
                }
                p9 disposable = new p9((byte) 8);
                disposable.b = token;
                VarHandle.storeStoreFence();
                return disposable;
            }
            default: {
                Map entries = (Map) first;
                nf1 fallback = (nf1) second;
                boolean preferAlternate = flag;
                String key = (String) arg;
                // Lookup order is the entries map through dd0.c, then fallback.i(key) as a bl, and
                // finally the key itself, returned unchanged.
                MarketItem entry = (MarketItem) entries.get(key);
                if (entry != null) {
                    f34 defaults = dd0.a;
                    String resolved = dd0.c(entry.c, key, preferAlternate, false, 56);
                    if (resolved != null) {
                        return resolved;
                    }
                }
                bl found = (bl) fallback.i(key);
                if (found != null) {
                    Locale2 names = found.b;
                    if (preferAlternate) {
                        String alternate = names.b;
                        if (alternate != null) {
                            // When there is no alternate name, or ig5.j.b gives null for it, the
                            // primary name found.b.a is used instead.
                            key = ig5.j.b(alternate);
                            if (key != null) {
                                return key;
                            }
                        }
                        key = found.b.a;
                    } else {
                        key = names.a;
                    }
                }
                return key;
            }
        }
    }
}

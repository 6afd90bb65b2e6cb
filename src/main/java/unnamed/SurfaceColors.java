package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

/**
 * A small app-context holder whose kind is fixed at construction; kind 2 names this device (the
 * identity a supporter pass is bound to, read by WidgetConfigStore and TaskCallable); kind 1 is the
 * review store (prefs "review": review.days, review.lastDay, review.asked); kind 3 is the tip store
 * (prefs "page", where the tips keep their "tips.&lt;id&gt;.*" keys and the shared tips.lastShownDay),
 * also named TipStore (TipDisplayer).
 */
public final class SurfaceColors implements PhaseHolder {
    public final Context context;
    public final byte kind;
    public final SharedPreferences prefs;

    public SurfaceColors(Context context, byte kind) {
        this.context = context.getApplicationContext();
        this.kind = kind;
        this.prefs = kind == 1 ? this.context.getSharedPreferences("review", 0)
                : kind == 3 ? this.context.getSharedPreferences("page", 0) : null;
    }

    /** A tip's key in the tip store: "tips.&lt;id&gt;.&lt;name&gt;" (TipDisplayer, as TipStore). */
    public static String key(Object tip, String name) {
        return "tips." + tip + "." + name;
    }

    /** The review store's count of days the app was used. */
    public final int storedDays() {
        return prefs.getInt("review.days", 0);
    }

    /** The device's Android id, which stays the same across reinstalls of the app. */
    public final String deviceId() {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /** deviceId under the name TaskCallable calls. */
    public final String identity() {
        return deviceId();
    }

    /**
     * The tip store's mark that a tip's gesture was used (its "tips.&lt;id&gt;.used" key, as the close
     * tip's drag records it), under the name ComposeSwitchLambda case 1 calls; the tip is never
     * picked again once used.
     */
    @Override
    public final void setPhase(Object tip) {
        prefs.edit().putBoolean("tips." + tip + ".used", true).apply();
    }
}

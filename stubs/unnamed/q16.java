// Stands in for Play Core's AppUpdateManager implementation, under its obfuscated name.
package unnamed;

import android.content.Context;

/** a: the update service link; c: the app context. {@link PlayManager} is the manager itself. */
public class q16 {
    public final e56 a = new e56();
    public final Context c;

    public q16(Context context) {
        this.c = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}

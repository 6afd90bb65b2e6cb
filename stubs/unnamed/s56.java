// Stands in for Play Core's connection to the Play Store update service, under its obfuscated name.
package unnamed;

import android.os.Handler;

/** A bound service connection and the handler its calls run on. */
public final class s56 {
    private final Handler handler;

    public s56(Handler handler) {
        this.handler = handler;
    }

    public Handler a() {
        return handler;
    }
}

/*
 * Weak reference to an object that also carries a CloseGuard; getCloseGuard returns it typed as
 * Object, and it stays null until assigned.
 */
package unnamed;

import android.util.CloseGuard;

import java.lang.ref.WeakReference;

public final class CloseGuardReference extends WeakReference {
    public CloseGuard closeGuard;

    public final Object getCloseGuard() {
        return this.closeGuard;
    }

    public CloseGuardReference(Object obj) {
        super(obj);
    }
}

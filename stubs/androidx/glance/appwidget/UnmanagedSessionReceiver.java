// Stands in for Glance's UnmanagedSessionReceiver registry of running unmanaged sessions.
package androidx.glance.appwidget;

import android.util.SparseArray;

/** The sessions running outside the session worker, by app widget id (b), guarded by the lock a. */
public final class UnmanagedSessionReceiver {
    public static final Object a = new Object();
    public static final SparseArray<Object> b = new SparseArray<>();

    private UnmanagedSessionReceiver() {
    }
}

// Stands in for Compose runtime's SnapshotStateObserver under its R8 name gs4.
package unnamed;

/**
 * Observes snapshot reads per scope and reports changed scopes: f holds one fs4 per onChanged
 * callback, g guards f, c_2 is set while invalidated scopes are being sent, and c() takes the
 * pending changes in, answering whether any scope was invalidated.
 */
public abstract class gs4 {
    public final Object g = new Object();
    public final x43 f = new x43();
    public boolean c_2;

    public abstract boolean c();
}

// Stands in for androidx.activity's back navigation callback as Dispatcher2 registers it.
package unnamed;

/** A back handler; dispatcher is the Dispatcher2 it is registered with, or null. */
public abstract class BackCallback {
    public Dispatcher2 dispatcher;
    public boolean enabled = true;

    public boolean isEnabled() {
        return enabled;
    }

    /** A back gesture began with this callback on top; nothing happens unless overridden. */
    public void onStarted(BackEvent gesture) {
    }
}

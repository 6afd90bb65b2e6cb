// Stands in for androidx.activity's back navigation callback as Dispatcher2 registers it.
package unnamed;

/**
 * A back handler; dispatcher is the Dispatcher2 it is registered with, or null. Subclasses hear a
 * gesture under onBackStarted/onBackProgressed/onBackPressed/onBackCancelled (BackCallbackController).
 */
public abstract class BackCallback {
    public Dispatcher2 dispatcher;
    public boolean enabled = true;
    /** The back dispatcher owner this callback was made for (BackCallbackController's constructor), or null. */
    public Object owner;

    /** Switches this callback's own enabled flag. */
    public final Toggle primaryCallback = on -> enabled = on;

    /** Has the dispatcher it is registered with recompute whether any callback is enabled. */
    public final Toggle secondaryCallback = on -> {
        if (dispatcher != null && dispatcher.dispatcher instanceof BackCallbackRegistry registry) {
            registry.refreshEnabled();
        }
    };

    public BackCallback() {
    }

    public BackCallback(Object owner) {
        this.owner = owner;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /** setEnabled: the dispatcher it is in learns whether any callback is enabled. */
    public void setEnabled(boolean on) {
        primaryCallback.setEnabled(on);
        secondaryCallback.setEnabled(on);
    }

    /** remove(): takes the callback out of the dispatcher it was added to, if any. */
    public void remove() {
        Dispatcher2 owner = dispatcher;
        if (owner == null) {
            return;
        }
        ((java.util.Set<?>) owner.state).remove(this);
        BackCallbackRegistry registry = (BackCallbackRegistry) owner.dispatcher;
        registry.callbacks.remove(this);
        dispatcher = null;
        registry.refreshEnabled();
    }

    /** A back gesture began with this callback on top: handed on to onBackStarted. */
    public void onStarted(BackEvent gesture) {
        onBackStarted();
    }

    /** Nothing happens unless overridden. */
    public void onBackStarted() {
    }

    /** Nothing happens unless overridden. */
    public void onBackProgressed(BackEvent event) {
    }

    /** Nothing happens unless overridden. */
    public void onBackPressed() {
    }

    /** Nothing happens unless overridden. */
    public void onBackCancelled() {
    }

    /** One side of the callback's enabled state (setEnabled). */
    public interface Toggle {
        void setEnabled(boolean enabled);
    }
}

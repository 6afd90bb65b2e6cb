// Stands in for the activation of a text toolbar's host while a composition uses it, as ActionModeCallbacks' effect turns it on and off.
package unnamed;

/** Whether a text toolbar's host is in use: on while the effect that uses it is in the composition. */
public final class ToolbarActivation {
    public boolean active;

    public void activate() {
        active = true;
    }

    public void deactivate() {
        active = false;
    }
}

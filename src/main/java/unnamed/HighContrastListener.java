/*
 * Relays each high-contrast text change to callback.invoke. The enabled flag is not passed on.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class HighContrastListener implements HighContrastTextStateChangeListener {
    public StateDispatcher callback;

    @Override
    public final void onHighContrastTextStateChanged(boolean enabled) {
        this.callback.invoke();
    }
}

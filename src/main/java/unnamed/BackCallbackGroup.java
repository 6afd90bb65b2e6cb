/*
 * Holds a group's enabled flag, its callback entries and a listener list, with back-event hooks
 * that do nothing unless a subclass overrides them. Only onBackCancelled must be supplied.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class BackCallbackGroup {

	public final ArrayList callbacks = new ArrayList<>();
	public boolean isEnabled;
	public final CopyOnWriteArrayList listeners;

	public void onBackInvoked() {
	}

	public void onBackStarted(BackEvent event) {
	}

	public void onBackProgressed(BackEvent event) {
	}

	// Each callback stays active only while both it and this group are enabled.
	public final void setEnabled(boolean enabled) {
		this.isEnabled = enabled;
		ArrayList callbacks = this.callbacks;
		int size = callbacks.size();
		// The size is read once, so entries added during the loop keep their old enabled state.
		int i = 0;
		while (i < size) {
			Object o = callbacks.get(i);
			i++;
			BackCallbackEntry entry = (BackCallbackEntry) o;
			entry.setEffectiveEnabled(entry.isLocallyEnabled() && enabled);
		}
	}

	public abstract void onBackCancelled();

	public BackCallbackGroup(boolean enabled) {
		this.isEnabled = enabled;
		// A copy-on-write list lets listeners be iterated while others are added or removed.
		this.listeners = new CopyOnWriteArrayList<>();
	}
}

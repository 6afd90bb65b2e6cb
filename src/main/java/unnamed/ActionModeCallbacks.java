/*
 * Runs one of four toolbar actions picked by kind. Kind 0 runs the given Clock on the thread of
 * the view's handler: at once when already on it, otherwise by posting it. Kinds 1 and 2
 * invalidate the current action mode or its content rect, if one exists. Any other kind activates
 * the toolbar's host and returns a new callback bound to the same toolbar. The toolbar field must
 * be set before transform is called.
 */
package unnamed;

import kotlin.Unit;
import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;
import android.view.View;

import java.lang.invoke.VarHandle;

public final class ActionModeCallbacks implements Transformer {

	public final byte kind;

	@Override
	public final Object transform(Object arg) {
		Unit unit = Unit.INSTANCE;
		Toolbar toolbar = this.toolbar;
		switch (this.kind) {
			case 0:
				Clock cf = (Clock) arg;
				View view = toolbar.view;
				final Handler handler = view.getHandler();
				Looper looper = handler != null ? handler.getLooper() : null;
				// With no handler the looper is null, so the action runs inline only on a thread
				// without a looper. On a looper thread it takes the else branch, where the missing
				// handler drops it.
				if (looper == Looper.myLooper()) {
					cf.get();
				} else {
					final Handler handler2 = view.getHandler();
					if (handler2 != null) {
						PostedAction p = new PostedAction((byte) 0);
						p.action = cf;
						// The fence orders the store of the action before the post hands the
						// wrapper to the handler thread.
						VarHandle.storeStoreFence();
						handler2.post(p);
					}
				}
				return unit;
			case 1:
				ActionMode actionMode = toolbar.actionMode;
				if (actionMode != null) {
					actionMode.invalidate();
				}
				return unit;
			case 2:
				ActionMode actionMode2 = toolbar.actionMode;
				if (actionMode2 != null) {
					actionMode2.invalidateContentRect();
				}
				return unit;
			default:
				EffectScope scope = (EffectScope) arg;
				toolbar.host.activate();
				ActionModeCallback f = new ActionModeCallback((byte) 2);
				f.toolbar = toolbar;
				VarHandle.storeStoreFence();
				return f;
		}
	}

	public Toolbar toolbar;

	public ActionModeCallbacks(byte kind) {
		this.kind = kind;
	}
}

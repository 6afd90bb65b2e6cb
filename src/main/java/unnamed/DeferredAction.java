/*
 * Runs one of several deregistration steps, chosen by the kind byte fixed at construction, on the
 * target and argument fields the caller sets beforehand. Kinds 0 to 5 each remove the argument
 * from a registry, observer list, subscriber set, callback host, child list or entry map of the
 * target. Any other kind undoes insets handling on a View.
 */
package unnamed;

import android.view.View;

public final class DeferredAction implements DisposeAction {
    public Object argument;
    public Object target;
    public final byte kind;

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                ObserverOwner owner = (ObserverOwner) this.target;
                ObservedEntry entry = (ObservedEntry) this.argument;
                owner.registry.removeObserver(entry);
                return;
            }
            case 1:
                ((LiveSource) this.target).observers.unregister(this.argument);
                return;
            case 2:
                ((Subscribers) this.target).removeSubscriber(this.argument);
                return;
            case 3:
                ((CallbackHost) this.target).removeCallback((BackCallbackController) this.argument);
                return;
            case 4: {
                RecoverContinuation parent = (RecoverContinuation) this.target;
                RecoverContinuation child = (RecoverContinuation) this.argument;
                parent.children.remove(child);
                return;
            }
            case 5: {
                RecoverContinuation node = (RecoverContinuation) this.target;
                // Removes by the key of the handle's current entry; when there is no current
                // entry, nothing is removed.
                NodeEntry value = (NodeEntry) ((NodeHandle) this.argument).current.getValue();
                if (value != null) {
                    NodeKey key = value.key;
                    node.entries.remove(key);
                }
                return;
            }
            // Every kind above 5 lands here. attachCount drops by one per run, so going from 2 to
            // 1 leaves the listeners in place.
            default: {
                InsetsTracker tracker = (InsetsTracker) this.target;
                View view = (View) this.argument;
                // detach insets handling once the last attachment is gone
                if (--tracker.attachCount == 0) {
                    int level = ViewCompatSupport.LEVEL;
                    InsetsListeners.setListener(view, null);
                    view.setWindowInsetsAnimationCallback(null);
                    view.removeOnAttachStateChangeListener(tracker.attachListener);
                }
                return;
            }
        }
    }

    public DeferredAction(byte kind) {
        this.kind = kind;
    }
}

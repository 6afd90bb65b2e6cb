/*
 * Listens for change notifications and sets flagged to true once the changed object is the very
 * target instance; nothing here clears it again.
 */
package unnamed;

public final class ChangeFlagObserver implements ChangeListener {
    public final RequestFactory2 target;
    public boolean flagged;

    public ChangeFlagObserver(RequestFactory2 target) {
        this.target = target;
    }

    public final boolean isFlagged() {
        return this.flagged;
    }

    @Override
    public final void onChanged(ChangeSource changeSource, Object obj) {
        if (obj == this.target) {
            this.flagged = true;
        }
    }
}

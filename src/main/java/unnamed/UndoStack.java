/*
 * Node applier that keeps a stack of earlier current nodes. setRoot pushes current and moves to
 * the given node, clear pops back to the last pushed node, and reset empties the stack, returns to
 * initial and clears initial's items.
 */
package unnamed;

import java.util.ArrayList;

public abstract class UndoStack implements NodeApplier {
    public final Object initial;
    public final ArrayList history;
    public Object current;

    public UndoStack(Object initial) {
        super();
        this.initial = initial;
        this.history = new ArrayList();
        this.current = initial;
    }

    @Override
    public final Object current() {
        return this.current;
    }

    public void onReset() {
        this.initial.getClass();
        ((NodeContainer)this.initial).items.clear();
    }

    public final void reset() {
        this.history.clear();
        this.current = this.initial;
        this.onReset();
    }

    @Override
    public final void clear() {
        ArrayList history = this.history;
        // Must follow a matching setRoot; with empty history, remove(-1) throws
        // IndexOutOfBoundsException.
        this.current = history.remove(history.size() - 1);
    }

    @Override
    public final void setRoot(Object node) {
        this.history.add(this.current);
        this.current = node;
    }
}

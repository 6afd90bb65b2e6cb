// Part of the Compose UI stand-in: the project's Applier of layout nodes: the real runtime emits z92 nodes through it, bottom up.
package unnamed;

import androidx.compose.runtime.AbstractApplier;

/** The project's Applier of layout nodes: the real runtime emits z92 nodes through it, bottom up. */
public final class UiApplier extends AbstractApplier<z92> {
    private final AndroidComposeView host;

    public UiApplier(z92 root, AndroidComposeView host) {
        super(root);
        this.host = host;
    }

    @Override
    public void insertTopDown(int index, z92 instance) {
        // Nodes are inserted bottom up.
    }

    @Override
    public void insertBottomUp(int index, z92 instance) {
        getCurrent().insertAt(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        getCurrent().removeAt(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        getCurrent().move(from, to, count);
    }

    @Override
    protected void onClear() {
        getRoot().removeAll();
    }

    @Override
    public void onEndChanges() {
        host.onNodeChanged();
    }
}

// Stands in for Glance's Applier: builds a composition's emittable tree.
package unnamed;

import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionKt;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * The applier of a Glance composition on the real runtime: nodes are a21 emittables inserted top
 * down into their j21 parent under the root. changed is set when a batch of changes is applied.
 */
public final class fq extends AbstractApplier<a21> {
    public volatile boolean changed;

    public fq(j21 root) {
        super(root);
    }

    /** Composes content (a composable of the tree, e.g. fe0) into a new composition under parent. */
    public static Composition compose(fq applier, CompositionContext parent, Object content) {
        Composition composition = CompositionKt.Composition(applier, parent);
        composition.setContent((Function2) content);
        return composition;
    }

    private List children() {
        return ((j21) getCurrent()).b;
    }

    @Override
    public void insertTopDown(int index, a21 instance) {
        children().add(index, instance);
    }

    @Override
    public void insertBottomUp(int index, a21 instance) {
        // Emittables are inserted top down.
    }

    @Override
    public void remove(int index, int count) {
        children().subList(index, index + count).clear();
    }

    @Override
    public void move(int from, int to, int count) {
        move(children(), from, to, count);
    }

    @Override
    protected void onClear() {
        ((j21) getRoot()).b.clear();
    }

    @Override
    public void onEndChanges() {
        changed = true;
    }
}

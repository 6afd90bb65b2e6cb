// Part of the Compose UI stand-in: Compose UI's SubcomposeLayout (content composed at measure time, slot by slot), as s00.g calls it.
package unnamed;

import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * SubcomposeLayout: a layout node whose measure policy (a two-argument function of the tree, given
 * the {@link Scope} and the constraints as a Long) composes content while it measures. Each
 * {@code subcompose(slotId, content)} is a sub-composition of the caller's composition whose root
 * nodes become children of this node, after those of the slots made before it; the children it
 * emitted are returned as the measurables. Slots not asked for in a pass are disposed.
 */
public final class SubcomposeLayout {
    private SubcomposeLayout() {
    }

    /** SubcomposeLayout(modifier, measurePolicy); defaults bit 1 means no modifier. */
    public static void emit(sz2 modifier, Object measurePolicy, Object composer, int changed, int defaults) {
        mg1 c = mg1.of(composer);
        CompositionContext parent = ComposablesKt.rememberCompositionContext(mg1.unwrap(composer), 0);
        Object remembered = c.Q();
        Holder holder;
        if (remembered == uf0.a) {
            holder = new Holder();
            c.p0(holder);
        } else {
            holder = (Holder) remembered;
        }
        holder.parent = parent;
        if (holder.policy != measurePolicy) {
            holder.policy = measurePolicy;
            if (holder.node != null) {
                holder.node.requestRemeasure();
            }
        }
        LayoutEmitter.leaf(c, holder, (defaults & 1) != 0 || modifier == null ? pz2.a : modifier);
    }

    /** The remembered state of one layout: its slots, and the measure policy that runs the tree's one. */
    static final class Holder implements gx2, RememberObserver {
        CompositionContext parent;
        Object policy;
        z92 node;
        final Map<Object, Slot> slots = new LinkedHashMap<>();

        @Override
        public hx2 c(ix2 scope, List measurables, long constraints) {
            z92 box = ((NodeCoordinator) scope).node;
            if (node != box) {
                dispose();
                node = box;
            }
            Scope measureScope = new Scope(this, scope);
            Object result = ((kotlin.jvm.functions.Function2) policy).invoke(measureScope, constraints);
            // Slots this pass did not ask for go, with the nodes they emitted.
            for (Object id : new ArrayList<>(slots.keySet())) {
                if (!measureScope.used.contains(id)) {
                    Slot slot = slots.remove(id);
                    slot.composition.dispose();
                }
            }
            return (hx2) result;
        }

        int offsetOf(Slot slot) {
            int offset = 0;
            for (Slot s : slots.values()) {
                if (s == slot) {
                    break;
                }
                offset += s.count;
            }
            return offset;
        }

        List subcompose(Object slotId, Object content) {
            Slot slot = slots.get(slotId);
            if (slot == null) {
                slot = new Slot(this);
                slot.composition = CompositionKt.Composition(new SlotApplier(slot), parent);
                slots.put(slotId, slot);
            }
            Object block = content;
            slot.composition.setContent((androidx.compose.runtime.Composer inner, Integer flags) -> {
                ((kotlin.jvm.functions.Function2) block).invoke(inner, 0);
                return kotlin.Unit.INSTANCE;
            });
            int offset = offsetOf(slot);
            return new ArrayList<>(node.getChildren().subList(offset, offset + slot.count));
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            dispose();
        }

        @Override
        public void onAbandoned() {
            dispose();
        }

        private void dispose() {
            for (Slot slot : slots.values()) {
                slot.composition.dispose();
            }
            slots.clear();
        }
    }

    /** One slot: its sub-composition and how many root nodes it has among the layout's children. */
    static final class Slot {
        final Holder holder;
        Composition composition;
        int count;

        Slot(Holder holder) {
            this.holder = holder;
        }
    }

    /** Emits a slot's nodes: its root nodes go into the layout node after the earlier slots' ones. */
    static final class SlotApplier extends AbstractApplier<z92> {
        private final Slot slot;

        SlotApplier(Slot slot) {
            super(slot.holder.node);
            this.slot = slot;
        }

        private boolean atRoot() {
            return getCurrent() == getRoot();
        }

        @Override
        public void insertTopDown(int index, z92 instance) {
            // Nodes are inserted bottom up.
        }

        @Override
        public void insertBottomUp(int index, z92 instance) {
            if (atRoot()) {
                getRoot().insertAt(slot.holder.offsetOf(slot) + index, instance);
                slot.count++;
            } else {
                getCurrent().insertAt(index, instance);
            }
        }

        @Override
        public void remove(int index, int count) {
            if (atRoot()) {
                getRoot().removeAt(slot.holder.offsetOf(slot) + index, count);
                slot.count -= count;
            } else {
                getCurrent().removeAt(index, count);
            }
        }

        @Override
        public void move(int from, int to, int count) {
            int offset = atRoot() ? slot.holder.offsetOf(slot) : 0;
            getCurrent().move(offset + from, offset + to, count);
        }

        @Override
        protected void onClear() {
            getRoot().removeAt(slot.holder.offsetOf(slot), slot.count);
            slot.count = 0;
        }

        @Override
        public void onEndChanges() {
            AndroidComposeView host = getRoot().owner;
            if (host != null) {
                host.onNodeChanged();
            }
        }
    }

    /** SubcomposeMeasureScope (also SubcomposeScope): the measure scope of the layout, with subcompose(slotId, content). */
    public static final class Scope implements SubcomposeScope {
        private final Holder holder;
        private final ix2 outer;
        final java.util.Set<Object> used = new java.util.HashSet<>();

        Scope(Holder holder, ix2 outer) {
            this.holder = holder;
            this.outer = outer;
        }

        /** Composes content (a composable function of the composer and changed flags) in the slot slotId. */
        public List subcompose(Object slotId, Object content) {
            used.add(slotId);
            return holder.subcompose(slotId, content);
        }

        @Override
        public List slot(Object content, Object slotId) {
            return subcompose(slotId, content);
        }

        @Override
        public ReadingDirection getLayoutDirection() {
            return (ReadingDirection) outer.getLayoutDirection();
        }

        @Override
        public float getDensity() {
            return outer.getDensity();
        }

        @Override
        public float getFontScale() {
            return outer.getFontScale();
        }
    }
}

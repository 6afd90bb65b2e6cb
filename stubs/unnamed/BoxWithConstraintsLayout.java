// Part of the Compose UI stand-in: Compose foundation's BoxWithConstraints (a subcomposition at measure time), as c30.c calls it.
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.RememberObserver;
import java.util.List;

/**
 * BoxWithConstraints: a box whose content is composed when the box is measured, so that it can
 * read the incoming maximum size (the {@link l10} scope). The content is a sub-composition of the
 * caller's composition, emitted into the box's own node and laid out as a Box with the given
 * alignment.
 */
public final class BoxWithConstraintsLayout {
    private BoxWithConstraintsLayout() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, content); defaults bit 2 takes the top-start alignment. */
    public static void emit(sz2 modifier, ax alignment, Object content, Object composer, int changed, int defaults) {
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
        holder.alignment = (defaults & 2) != 0 || alignment == null ? z4.h : alignment;
        if (holder.content != content) {
            holder.content = content;
            if (holder.node != null) {
                holder.node.requestRemeasure();
            }
        }
        LayoutEmitter.leaf(c, holder, modifier == null ? pz2.a : modifier);
    }

    /** The remembered state of one box: its sub-composition, and the measure policy that runs it. */
    static final class Holder implements gx2, RememberObserver {
        CompositionContext parent;
        ax alignment;
        Object content;
        z92 node;
        Composition composition;

        @Override
        public hx2 c(ix2 scope, List measurables, long constraints) {
            z92 box = ((NodeCoordinator) scope).node;
            if (composition == null || node != box) {
                if (composition != null) {
                    composition.dispose();
                }
                node = box;
                composition = CompositionKt.Composition(new UiApplier(box, box.owner), parent);
            }
            Scope boxScope = new Scope(constraints, scope.getDensity());
            Object block = content;
            composition.setContent((androidx.compose.runtime.Composer inner, Integer flags) -> {
                if (block instanceof fe0 lambda) {
                    lambda.g(boxScope, inner, 0);
                } else {
                    ((sf1) block).g(boxScope, mg1.of(inner), 0);
                }
                return kotlin.Unit.INSTANCE;
            });
            return new BoxPolicy(alignment, false).c(scope, box.getChildren(), constraints);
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
            if (composition != null) {
                composition.dispose();
                composition = null;
            }
        }
    }

    /** The content's scope: the incoming maximum width (c) and height (b) in dp, infinite when unbounded. */
    static final class Scope extends ConstraintsScope {
        private final float density;

        Scope(long constraints, float density) {
            super(constraints);
            this.density = density;
        }

        @Override
        public float c() {
            return ConstraintsHelper.hasBoundedWidth(constraints)
                    ? ConstraintsHelper.maxWidth(constraints) / density : Float.POSITIVE_INFINITY;
        }

        @Override
        public float b() {
            return ConstraintsHelper.hasBoundedHeight(constraints)
                    ? ConstraintsHelper.maxHeight(constraints) / density : Float.POSITIVE_INFINITY;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Scope s && s.constraints == constraints && s.density == density;
        }

        @Override
        public int hashCode() {
            return Long.hashCode(constraints) * 31 + Float.hashCode(density);
        }
    }
}

// Stand-in for Compose UI's CombinedModifier: outer then inner.
package unnamed;

import java.util.List;

/** Stand-in for Compose UI's CombinedModifier: outer then inner. */
public final class CombinedModifier implements androidx.compose.ui.Modifier {
    public final sz2 outer;
    public final sz2 inner;

    public CombinedModifier(sz2 outer, sz2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void collectElements(List<sz2> out) {
        outer.collectElements(out);
        inner.collectElements(out);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CombinedModifier c && outer.equals(c.outer) && inner.equals(c.inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }
}

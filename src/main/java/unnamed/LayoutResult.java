package unnamed;

import java.util.List;

/** A laid-out treemap: its cells (LayoutItem, root first, each group before its leaves) and the cuts made. */
public final class LayoutResult {
    public final List nodes;
    public final Splits state;

    public LayoutResult(List nodes, Splits state) {
        this.nodes = nodes;
        this.state = state;
    }
}

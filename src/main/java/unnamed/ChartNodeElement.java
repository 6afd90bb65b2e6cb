/*
 * A modifier element that holds one key. It creates a ChartNode with that key, and on update it
 * gives the key to the existing node.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ChartNodeElement extends ModifierNode {
    public StatefulAction chartKey;

    @Override
    public final boolean equals(Object obj) {
        // Keys are compared by reference. hashCode calls the key's own hashCode, so chartKey must
        // be non-null.
        return this == obj || (obj instanceof ChartNodeElement && this.chartKey == ((ChartNodeElement) obj).chartKey);
    }

    @Override
    public final ModifierNodeBase createNode() {
        StatefulAction chartKey = this.chartKey;
        ChartNode chartNode = new ChartNode();
        chartNode.key = chartKey;
        VarHandle.storeStoreFence();
        return chartNode;
    }

    @Override
    public final int hashCode() {
        return this.chartKey.hashCode();
    }

    @Override
    public final void updateNode(ModifierNodeBase node) {
        ChartNode chartNode = (ChartNode) node;
        chartNode.key = this.chartKey;
        u04.T(chartNode).H();
    }
}

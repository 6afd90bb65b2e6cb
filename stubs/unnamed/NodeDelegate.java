// Stand-in for Compose UI's DelegatableNode under the name NodeDelegate, as the tree's layout modifier nodes (IntrinsicMeasurer) extend it.
package unnamed;

/**
 * Compose UI's DelegatableNode under the name NodeDelegate, the base of the tree's layout modifier
 * node interface IntrinsicMeasurer: the UI layer measures such a node through z82, which hands on
 * to the node's own measure.
 */
public interface NodeDelegate extends us0, z82 {

    @Override
    default hx2 e(ix2 scope, bx2 measurable, long constraints) {
        return ((IntrinsicMeasurer) this).measure((MeasureContext) scope, (MeasurableItem) measurable, constraints);
    }
}

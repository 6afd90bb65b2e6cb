// Stands in for the onDrawWithContent block of a layer-drawing drawWithCache under the merged-lambda name BoundDispatcher builds.
package unnamed;

/** Kind 12: draws the layer the node holds (nodes.value$delegate) onto the scope it is handed. */
public final class StateRequest implements Transformer {
    public final byte kind;
    public NodeHolder nodes;

    public StateRequest(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object transform(Object scope) {
        if (kind != 12) {
            throw new IllegalStateException("StateRequest kind " + kind);
        }
        nodes.value$delegate.c(((uz0) scope).L().i(), null);
        return UnitValue.INSTANCE;
    }
}

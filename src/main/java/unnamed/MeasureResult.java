/*
 * Immutable measurement result holding width, height, an alignment lines map and a policy
 * transformer, exposed through the MapOverlay getters; getSize gives the width and getCount gives
 * the height. reset applies measureScope to the owner coordinator's placement scope, which is read
 * at call time.
 */
package unnamed;

import java.util.Map;

public final class MeasureResult implements MapOverlay {
    public final Transformer measureScope;
    public final MeasuringNode owner;
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Transformer $measurePolicy;

    /**
     * Parameter order differs from field order: the first transformer is stored as $measurePolicy
     * and the second as measureScope.
     */
    public MeasureResult(int i, int i2, Map map, Transformer transformer, Transformer transformer2, MeasuringNode measuringNode) {
        this.measureScope = transformer2;
        this.owner = measuringNode;
        this.width = i;
        this.height = i2;
        this.alignmentLines = map;
        this.$measurePolicy = transformer;
    }

    @Override // unnamed.MapOverlay
    public final Map getProperties() {
        return this.alignmentLines;
    }

    @Override // unnamed.MapOverlay
    public final void reset() {
        PlacementScope placementScope = this.owner.coordinator.placementScope;
        this.measureScope.transform(placementScope);
    }

    @Override // unnamed.MapOverlay
    public final int getCount() {
        return this.height;
    }

    @Override // unnamed.MapOverlay
    public final Transformer getHeader() {
        return this.$measurePolicy;
    }

    @Override // unnamed.MapOverlay
    public final int getSize() {
        return this.width;
    }
}

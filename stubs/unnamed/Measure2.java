// Stands in for Compose UI's BlockGraphicsLayerModifier (a node placing its child in a layer) under the name ActionFunction gives it.
package unnamed;

/** Compose UI's BlockGraphicsLayerModifier: offset is its layerBlock, run on the child's graphics layer when it is placed. */
public final class Measure2 {
    public Transformer offset;

    public Measure2(Transformer offset) {
        this.offset = offset;
    }
}

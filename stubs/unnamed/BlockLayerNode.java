// Stand-in for Compose UI's BlockGraphicsLayerModifier node.
package unnamed;

import android.graphics.Canvas;

/**
 * The node of graphicsLayer { }: at each draw its block sets the layer's properties on a fresh
 * {@link p54} scope of the node's size and density; what follows in the chain, and the children,
 * are then drawn moved, scaled about the transform origin and faded by alpha.
 */
public final class BlockLayerNode extends rz2 {
    public Object block;

    public BlockLayerNode(Object block) {
        this.block = block;
    }

    /** Runs the block and applies the layer to the scope's canvas; it holds until the canvas is restored. */
    @SuppressWarnings("unchecked")
    public void apply(CanvasDrawScope scope) {
        p54 layer = new p54();
        long size = scope.getSize();
        layer.x = size;
        layer.z = scope.density;
        ((kotlin.jvm.functions.Function1<Object, ?>) block).invoke(layer);
        Canvas canvas = scope.getCanvas();
        float pivotX = Float.intBitsToFloat((int) (layer.transformOrigin >> 32)) * CanvasDrawScope.x(size);
        float pivotY = Float.intBitsToFloat((int) layer.transformOrigin) * CanvasDrawScope.y(size);
        canvas.translate(layer.translationX, layer.translationY);
        canvas.scale(layer.scaleX, layer.scaleY, pivotX, pivotY);
        if (layer.alpha < 1f) {
            canvas.saveLayerAlpha(null, Math.round(Math.max(0f, layer.alpha) * 255f));
        }
    }
}

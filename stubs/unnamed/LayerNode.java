// Stand-in for Compose UI's graphics layer modifier node.
package unnamed;

import android.graphics.Paint;
import android.graphics.Path;

/**
 * Compose UI's graphics layer node: what follows it in the chain, and the children, are drawn
 * moved, scaled about the centre, faded by alpha and clipped to the shape when asked; a shadow
 * elevation draws a soft shadow of the shape underneath first.
 */
public final class LayerNode extends rz2 {
    public LayerElement layer;

    public LayerNode(LayerElement layer) {
        this.layer = layer;
    }

    /** Applies the layer to the scope's canvas; it holds until the canvas is restored. */
    public void apply(CanvasDrawScope scope) {
        LayerElement l = layer;
        android.graphics.Canvas canvas = scope.getCanvas();
        float w = CanvasDrawScope.x(scope.getSize());
        float h = CanvasDrawScope.y(scope.getSize());
        canvas.translate(l.translationX, l.translationY);
        canvas.scale(l.scaleX, l.scaleY, w / 2f, h / 2f);
        Outline outline = l.shape == null ? new RectOutline(new Bounds2(0f, 0f, w, h)) : scope.outline(l.shape);
        if (l.shadowElevation > 0f) {
            float px = scope.toPx(l.shadowElevation);
            Path path = new Path();
            outline.addTo(path);
            Paint shadow = new Paint(Paint.ANTI_ALIAS_FLAG);
            shadow.setColor(0xFF000000);
            shadow.setShadowLayer(px, 0f, px / 2f, 0x40000000);
            canvas.save();
            canvas.clipOutPath(path);
            canvas.drawPath(path, shadow);
            canvas.restore();
        }
        if (l.alpha < 1f) {
            canvas.saveLayerAlpha(null, Math.round(Math.max(0f, l.alpha) * 255f));
        }
        if (l.clip) {
            Path path = new Path();
            outline.addTo(path);
            canvas.clipPath(path);
        }
    }
}

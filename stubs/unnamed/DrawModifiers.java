// Stand-in for Compose's drawing modifiers (drawBehind, background, border, clip) under the holder name DrawModifiers.
package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Compose's drawing modifiers under the holder name DrawModifiers (ComposeSupport and Borders
 * forward here): drawBehind (drawWith) runs a block with the DrawScope; background fills the area,
 * or a shape's outline, with a colour or brush; border strokes a shape's outline inside it; clip
 * keeps what follows inside a shape; graphicsLayer, alpha and shadow make a graphics layer.
 */
public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static Modifier drawBehind(sz2 modifier, Object block) {
        return (Modifier) modifier.f(new DrawBehindElement(block));
    }

    public static Modifier drawWith(sz2 modifier, Object block) {
        return drawBehind(modifier, block);
    }

    public static Modifier background(sz2 modifier, long color) {
        return drawBehind(modifier, new Fill(color, null, null, 0f));
    }

    public static Modifier background(sz2 modifier, Brush brush) {
        return drawBehind(modifier, new Fill(0L, brush, null, 0f));
    }

    public static Modifier background(sz2 modifier, long color, RequestFactory2 shape) {
        return drawBehind(modifier, new Fill(color, null, shape, 0f));
    }

    public static Modifier background(sz2 modifier, Brush brush, RequestFactory2 shape) {
        return drawBehind(modifier, new Fill(0L, brush, shape, 0f));
    }

    /** border(width in dp, colour, shape). */
    public static Modifier border(sz2 modifier, float width, long color, RequestFactory2 shape) {
        return drawBehind(modifier, new Fill(color, null, shape, width));
    }

    /** graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shadowElevation, shape, clip). */
    public static Modifier graphicsLayer(sz2 modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, float shadowElevation, RequestFactory2 shape, boolean clip) {
        return (Modifier) modifier.f(new LayerElement(scaleX, scaleY, alpha, translationX, translationY,
                shadowElevation, shape, clip));
    }

    public static Modifier alpha(sz2 modifier, float alpha) {
        return graphicsLayer(modifier, 1f, 1f, alpha, 0f, 0f, 0f, null, true);
    }

    /** shadow(elevation in dp, shape, clip). */
    public static Modifier shadow(sz2 modifier, float elevation, RequestFactory2 shape, boolean clip) {
        return graphicsLayer(modifier, 1f, 1f, 1f, 0f, 0f, elevation, shape, clip);
    }

    public static Modifier clip(sz2 modifier, RequestFactory2 shape) {
        return (Modifier) modifier.f(new ClipElement(shape));
    }

    /**
     * The block of background and border: fills the area or the shape, or with a border width
     * (dp) strokes the shape's edge inside it. Equal fills keep their node.
     */
    record Fill(long color, Brush brush, RequestFactory2 shape, float borderWidth) implements Transformer {
        @Override
        public Object transform(Object s) {
            CanvasDrawScope scope = (CanvasDrawScope) s;
            Outline outline = shape == null ? new RectOutline(new Bounds2(0f, 0f,
                    CanvasDrawScope.x(scope.getSize()), CanvasDrawScope.y(scope.getSize()))) : scope.outline(shape);
            if (borderWidth <= 0f) {
                outline.draw(scope, color, brush, 1f, FillStyle.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
            // A stroke twice as wide, centred on the edge and clipped to the inside.
            android.graphics.Path edge = new android.graphics.Path();
            outline.addTo(edge);
            scope.save();
            scope.getCanvas().clipPath(edge);
            outline.draw(scope, color, brush, 1f, new StrokeStyle(2f * scope.toPx(borderWidth), 4f, 0, 0));
            scope.restore();
            return kotlin.Unit.INSTANCE;
        }
    }
}

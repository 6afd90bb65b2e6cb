// Stand-in for Compose UI graphics' DrawContext (and the draw params it writes) under the name DelegatingDrawScope uses.
package unnamed;

/**
 * The draw context of a DrawScopeDelegate under DelegatingDrawScope's name (wl under its R8 name):
 * the density, layout direction, canvas and size the scope draws with, and the graphics layer drawn
 * into (null for none). Setting one changes what the scope draws with; canvas and layoutDirection
 * are the fields the scope's draw params are read by (drawParams is this object).
 */
public final class CanvasSettings extends DrawState implements DrawNode {
    private final CanvasDrawScope scope;
    public DrawContext canvas;
    public LayoutDirection layoutDirection;
    public Object graphicsLayer;

    public CanvasSettings(CanvasDrawScope scope) {
        super(scope);
        this.scope = scope;
        this.canvas = new ComposeCanvas(scope.canvas);
        this.layoutDirection = (LayoutDirection) scope.layoutDirection;
    }

    public ht0 getDensity() {
        return scope.density;
    }

    public void setDensity(DensityScope density) {
        scope.density = (ht0) density;
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    public void setLayoutDirection(e92 direction) {
        layoutDirection = (LayoutDirection) direction;
        scope.layoutDirection = direction;
    }

    @Override
    public DrawContext getCanvas() {
        return canvas;
    }

    public void setCanvas(DrawContext canvas) {
        this.canvas = canvas;
        scope.canvas = canvas.getNativeCanvas();
    }

    @Override
    public long getSize() {
        return scope.size;
    }

    public void setSize(long size) {
        scope.size = size;
    }
}

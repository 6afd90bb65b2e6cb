// Stand-in for Compose UI's ContentDrawScope: a draw scope that can draw the content it wraps.
package unnamed;

/**
 * Compose UI's ContentDrawScope: the draw scope a drawWithContent block gets; drawContent draws
 * what the node wraps (the rest of the modifier chain and the children) at that point. It is the
 * LayoutNodeDrawScope (ba2) the tree's R8-named draw blocks cast it to; a() is drawContent.
 */
public final class ContentDrawScope extends ba2 {
    private final Runnable content;

    public ContentDrawScope(CanvasDrawScope scope, Runnable content) {
        super(scope.canvas, scope.size, scope.density, scope.layoutDirection);
        this.content = content;
    }

    public void drawContent() {
        content.run();
    }

    @Override
    public void a() {
        drawContent();
    }
}

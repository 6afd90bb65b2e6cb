/*
 * A DrawScope that forwards drawing and unit conversion to a DrawScopeDelegate while tracking the
 * DrawModifierNode now drawing. drawNode swaps the delegate's canvas settings (density, layout
 * direction, canvas, size, graphics layer) to a coordinator's, runs the node's draw with this
 * scope, then puts the old settings back. drawContent, called from inside that draw, finds the
 * next drawing node in the modifier chain and draws it through the owner's shared draw scope, or
 * has the coordinator draw itself when no such node remains. Because node is set by drawNode,
 * drawContent only works while a draw pass is in progress.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class DelegatingDrawScope implements DrawScope {

    public DrawScopeDelegate delegate;

    public DrawModifierNode node;

    @Override
    public final long dpPackedToPx(long value) {
        return delegate.dpPackedToPx(value);
    }

    @Override
    public final void drawOval(long color, long start, long end, float strokeWidth, int cap, PathEffect pathEffect) {
        delegate.drawOval(color, start, end, strokeWidth, cap, pathEffect);
    }

    @Override
    public final float dpToPx(float value) {
        // Multiplies by the delegate's density: at density 2.5, 10 dp gives 25 px.
        return delegate.getDensity() * value;
    }

    @Override
    public final void drawCircle(long color, float radius, long center, DrawStyle style) {
        delegate.drawCircle(color, radius, center, style);
    }

    @Override
    public final long pxToSp(float value) {
        return delegate.pxToSp(value);
    }

    @Override
    public final CanvasSettings getDrawContext() {
        return delegate.canvasSettings;
    }

    @Override
    public final float pxIntToDp(int value) {
        return delegate.pxIntToDp(value);
    }

    @Override
    public final float pxToDp(float value) {
        // Inverse of dpToPx: at density 2.5, 25 px gives 10 dp.
        return value / delegate.getDensity();
    }

    @Override
    public final int roundToPx(long value) {
        return delegate.roundToPx(value);
    }

    /** GraphicsLayer.record over this scope's density and direction, as a drawWithCache block records through it. */
    public final void drawWith(GraphicsLayer layer, long size, Transformer block) {
        layer.record(this, getLayoutDirection(), size, block);
    }

    @Override
    public final void drawWithContent(GraphicsLayer layer, long size, Transformer block) {
        // Direction and node are read now so the recorded block runs with the values current at
        // record time.
        DrawModifierNode node = this.node;
        LayoutDirection layoutDirection = getLayoutDirection();
        // The block is wrapped in a lambda that carries this scope and the current node along with
        // it, and layer.record runs that lambda instead of block.
        DrawContent2Lambda lambda = new DrawContent2Lambda((byte) 6);
        lambda.node = this;
        lambda.drawNode = node;
        lambda.content = block;
        // Publishes the lambda's three fields before it is handed to layer.record.
        VarHandle.storeStoreFence();
        layer.record(this, layoutDirection, size, lambda);
    }

    @Override
    public final void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, DrawStyle style) {
        delegate.drawArc(color, startAngle, sweepAngle, topLeft, size, alpha, style);
    }

    @Override
    public final float convertSpToPx(long value) {
        return delegate.convertSpToPx(value);
    }

    public final void drawContent() {
        DrawScopeDelegate delegate = this.delegate;
        CanvasSettings settings = delegate.canvasSettings;
        // The canvas is read before the search so every node found below draws onto the same
        // canvas.
        DrawContext canvas = delegate.canvasSettings.getCanvas();
        DrawModifierNode node = this.node;
        // node is set only by drawNode, so a call from outside a draw pass ends here.
        if (node == null) {
            throw MathUtil.illegalState("Attempting to drawContent for a `null` node. This usually means that a call to ContentDrawScope#drawContent() has been captured inside a lambda, and is being invoked outside of the draw pass. Capturing the scope this way is unsupported - if you are trying to record drawContent with graphicsLayer.record(), make sure you are using the GraphicsLayer#record function within DrawScope, instead of the member function on GraphicsLayer.");
        }
        rz2 current = (rz2) node;
        rz2 next = current.g.l;
        // Find the next child that draws, stopping at a layout boundary
        search:
        {
            // The scan runs only when next.j has bit 4 set; a node whose i has bit 2 ends it with
            // no result, and the first whose i has bit 4 is kept.
            if (next != null && (next.j & 4) != 0) {
                for (; next != null; next = next.l) {
                    int kindSet = next.i;
                    if ((kindSet & 2) != 0) {
                        break;
                    }
                    if ((kindSet & 4) != 0) {
                        break search;
                    }
                }
            }
            next = null;
        }
        // Walks the drawing nodes: each DrawModifierNode is drawn through the owner's shared draw
        // scope, and a vs0 whose i has bit 4 is opened into its v chain instead.
        if (next != null) {
            NodeVector stack = null;
            while (next != null) {
                if (next instanceof DrawModifierNode) {
                    DrawModifierNode drawNode = (DrawModifierNode) next;
                    GraphicsLayer layer = (GraphicsLayer) settings.graphicsLayer;
                    NodeCoordinator coordinator = NodeUtils.nodeFor(drawNode, 4);
                    long size = StringResources.sizeOf(coordinator.size);
                    LayoutNode layoutNode = coordinator.layoutNode;
                    ((Owner) OwnerLookup.owner(layoutNode)).getSharedDrawScope().drawNode(canvas, size, coordinator, drawNode, layer);
                } else if ((next.i & 4) != 0 && next instanceof vs0) {
                    rz2 delegateNode = ((vs0) next).v;
                    // count tracks matching children of v: the first becomes next; from the second
                    // on, next and every further match are pushed onto a 16-slot stack made on
                    // first need. With children A, B and C all matching, A is set first, then A, B
                    // and C all end up on the stack.
                    int count = 0;
                    for (; delegateNode != null; delegateNode = delegateNode.l) {
                        if ((delegateNode.i & 4) != 0) {
                            if (++count == 1) {
                                next = delegateNode;
                            } else {
                                if (stack == null) {
                                    stack = new NodeVector(new ModifierNodeBase[16]);
                                }
                                if (next != null) {
                                    stack.add(next);
                                    next = null;
                                }
                                stack.add(delegateNode);
                            }
                        }
                    }
                    // With exactly one match, the loop goes straight on with that child and skips
                    // the pop.
                    if (count == 1) {
                        continue;
                    }
                }
                next = NodeUtils.pop(stack);
            }
            // Once a drawing node was found, the coordinator is not drawn here; that node's own
            // draw decides whether to draw further content.
            return;
        }
        // No drawing node follows, so the coordinator draws its own content.
        NodeCoordinator coordinator = NodeUtils.nodeFor(node, 4);
        // When the coordinator's tail is current.node, its wrapped coordinator draws
        // instead.
        if (coordinator.getJ0() == current.g) {
            coordinator = coordinator.wrapped;
        }
        coordinator.drawSelf(canvas, (GraphicsLayer) settings.graphicsLayer);
    }

    @Override
    public final float getDensity() {
        return delegate.getDensity();
    }

    /**
     * Saves the current node and all five canvas settings, installs the coordinator's, runs
     * drawNode.draw with this scope, then restores them; drawContent inside that draw may call
     * back into this method through the shared draw scope, and the saved values let each nested
     * level unwind to its caller's state.
     */
    public final void drawNode(DrawContext canvas, long size, NodeCoordinator coordinator, DrawModifierNode drawNode, GraphicsLayer layer) {
        DrawModifierNode previousNode = node;
        node = drawNode;
        DrawScopeDelegate delegate = this.delegate;
        LayoutDirection direction = (LayoutDirection) coordinator.layoutNode.layoutDirection;
        CanvasSettings settings = delegate.canvasSettings;
        DensityScope previousDensity = settings.getDensity();
        LayoutDirection previousDirection = settings.getLayoutDirection();
        DrawContext previousCanvas = settings.getCanvas();
        long previousSize = settings.getSize();
        GraphicsLayer previousLayer = (GraphicsLayer) settings.graphicsLayer;
        settings.setDensity(coordinator);
        settings.setLayoutDirection(direction);
        settings.setCanvas(canvas);
        settings.setSize(size);
        settings.graphicsLayer = layer;
        // Paired with restore in the finally block so transforms and clips the node applies do not
        // reach later nodes, even when draw throws.
        canvas.save();

        try {
            drawNode.draw(this);
        } finally {
            canvas.restore();
            settings.setDensity(previousDensity);
            settings.setLayoutDirection(previousDirection);
            settings.setCanvas(previousCanvas);
            settings.setSize(previousSize);
            settings.graphicsLayer = previousLayer;
        }

        node = previousNode;
    }

    @Override
    public final long getSize() {
        return delegate.getSize();
    }

    @Override
    public final void drawImage(ImageBitmap image, long srcOffset, long srcSize, long dstOffset, float alpha, ColorFilter colorFilter, int filterQuality) {
        delegate.drawImage(image, srcOffset, srcSize, dstOffset, alpha, colorFilter, filterQuality);
    }

    /**
     * Unpacks the packed longs, high 32 bits as x and low 32 bits as y floats. topLeft (10, 20)
     * with size (30, 40) gives the rectangle 10, 20, 40, 60; cornerRadius supplies the x and y
     * corner radii the same way.
     */
    public final void drawRect(Brush brush, long topLeft, long size, long cornerRadius, float alpha, DrawStyle style) {
        DrawScopeDelegate delegate = this.delegate;
        DrawContext canvas = delegate.drawParams.canvas;
        int x = (int) (topLeft >> 32);
        float left = Float.intBitsToFloat(x);
        int y = (int) (topLeft & 0xffffffffL);
        float top = Float.intBitsToFloat(y);
        float right = Float.intBitsToFloat((int) (size >> 32)) + Float.intBitsToFloat(x);
        float bottom = Float.intBitsToFloat((int) (size & 0xffffffffL)) + Float.intBitsToFloat(y);
        canvas.drawRoundRect(left, top, right, bottom,
                Float.intBitsToFloat((int) (cornerRadius >> 32)), Float.intBitsToFloat((int) (cornerRadius & 0xffffffffL)),
                delegate.configurePaint(brush, style, alpha, null, 3, 1));
    }

    @Override
    public final int dpToRoundedPx(float value) {
        return delegate.dpToRoundedPx(value);
    }

    @Override
    public final void drawPathOffset(AndroidPath path, Brush brush, float alpha, DrawStyle style, int blendMode) {
        delegate.drawPathOffset(path, brush, alpha, style, blendMode);
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        // Layout direction comes from drawParams, not from the canvas settings that drawNode
        // swaps.
        return delegate.drawParams.layoutDirection;
    }

    @Override
    public final void drawLinePath(AndroidPath path, long color, float alpha, DrawStyle style) {
        delegate.drawLinePath(path, color, alpha, style);
    }

    @Override
    public final long getCenter() {
        return delegate.getCenter();
    }

    @Override
    public final void drawLine(Brush brush, long topLeft, long size, float alpha, DrawStyle style) {
        delegate.drawLine(brush, topLeft, size, alpha, style);
    }

    @Override
    public final float getFontScale() {
        return delegate.getFontScale();
    }

    @Override
    public final long pxPackedToDp(long value) {
        return delegate.pxPackedToDp(value);
    }

    @Override
    public final float spToPx(long value) {
        return delegate.spToPx(value);
    }

    @Override
    public final long dpToSp(float value) {
        return delegate.dpToSp(value);
    }

    @Override
    public final void drawRoundRect(long color, long topLeft, long size, long cornerRadius, DrawStyle style, float alpha) {
        delegate.drawRoundRect(color, topLeft, size, cornerRadius, style, alpha);
    }

    @Override
    public final void drawArcOffset(long color, long topLeft, long size, float alpha, int blendMode) {
        delegate.drawArcOffset(color, topLeft, size, alpha, blendMode);
    }

    /** drawContent under the name RangeDrawer and ClipBoundsAction call. */
    public final void drawContent2() {
        drawContent();
    }
}

// Stand-in for Compose UI's NodeCoordinator: one measuring step of a layout node.
package unnamed;

import java.util.List;

/**
 * Stand-in for Compose UI's NodeCoordinator: one measuring step of a layout node. The chain runs
 * from the outermost layout modifier (Layout) to the node's own measure policy (Inner). Each step
 * is the Placeable its wrapper sees and the MeasureScope of its own measure; position is the place
 * its wrapper gave it.
 */
public abstract class NodeCoordinator extends Coordinator implements SlotMeasurer, MeasureScope, CoordinatorNode, MeasuredNode {
    public final z92 node;
    /** The same node under the type readable code reads it as. */
    public final LayoutNode layoutNode;
    /** Where the wrapper placed this step. */
    public long placedAt;
    public hx2 result;
    /** The measured size as an IntSize (width high, height low). */
    public long i;
    /** The same measured size under the name readable code reads it by. */
    public long size;
    /**
     * wrappedBy as the tree's layout pass reads it (kq2, whose v is its placement scope). The
     * stand-in's steps keep the step around them in Coordinator.wrappedBy; none is a kq2, so this is
     * null and that pass places with the owner's scope.
     */
    public kq2 E;
    /** The step's draw layer (OwnedLayer); the stand-in draws without separate layers, so none. */
    public LayerRef layer;
    /** Where the step was placed (IntOffset), under the name the alignment lines read it by (placedAt, set with it). */
    public long position;
    /** The measured size (IntSize), under the name the alignment lines of kind 1 add it by (set with i). */
    public long packedSize;
    /** The step the alignment lines go on to (wrappedBy; for a node's outermost step the parent's innermost). */
    public NodeCoordinator next;
    /** The step inside this one, or null for the innermost. */
    public NodeCoordinator wrapped;

    /** The coordinators' companion, which the hit-test sources hang off (the tree names it LayoutModifier.KEY). */
    public static final Key KEY = new Key() {
    };

    NodeCoordinator(z92 node) {
        this.node = node;
        this.layoutNode = node instanceof LayoutNode l ? l : null;
    }

    /** The tail node of the step's chain (R8 j0): attached while the layout node is. */
    public rz2 getJ0() {
        return node.M.tail;
    }

    /** localToRoot (R8 K): a packed Offset in this step to the host view. */
    public long K(long position) {
        return new LayoutCoordinator(this).k(position);
    }

    /** fromParentPosition: a packed Offset in the wrapper's space to this step's, less where it was placed. */
    public long toLocal(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32)) - (int) (placedAt >> 32);
        float y = Float.intBitsToFloat((int) position) - (int) placedAt;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
    }

    /**
     * hitTest: when the position (in this step's space) falls inside its measured size, adds the
     * layout node's modifier nodes of the source's kind to result, then tests the children the
     * source lets it go on into, topmost first.
     */
    public void dispatch(NodeHandler source, long position, HitTestResult result, int pointerType, boolean isInLayer) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        if (x < 0 || y < 0 || x >= (int) (size >> 32) || y >= (int) size) {
            return;
        }
        for (int j = 0; j < node.nodes.size(); j++) {
            rz2 modifierNode = node.nodes.get(j);
            if ((modifierNode.i & source.getFlags()) != 0) {
                result.add(modifierNode);
            }
        }
        List<z92> children = node.getChildren();
        for (int j = children.size() - 1; j >= 0; j--) {
            if (children.get(j) instanceof ObserverKeys child && source.isInteractive(child)) {
                source.dispatchHitTest(child, position, result, pointerType, isInLayer);
            }
        }
    }

    /** The measure result whose alignment lines this step gives (alignmentLinesOwner as AlignmentLineCache reads it). */
    public hx2 getAlignmentLinesOwner() {
        return result;
    }

    /** The position of alignmentLine in this step, as its measure result reports it; AlignmentLine.Unspecified (Integer.MIN_VALUE) when it does not. */
    @Override
    public int calculateAlignment(AlignmentLine alignmentLine) {
        Object value = result != null && result.a() != null ? result.a().get(alignmentLine) : null;
        return value instanceof Number n ? n.intValue() : Integer.MIN_VALUE;
    }

    /** Asks for this node to be measured again. */
    public void invalidateLayout() {
        node.requestRemeasure();
    }

    abstract hx2 measureSelf(long constraints);

    /** The layout node this step measures. */
    public LayoutNode getLayoutNode() {
        return layoutNode;
    }

    /**
     * Draws what this step holds past the draw node that handed on to it: the layout node's
     * children. The stand-in's draw pass (NodeDrawing) draws a chain's draw nodes itself and keeps
     * no separate layers, so the layer is taken for the caller's signature.
     */
    public void drawSelf(DrawContext canvas, GraphicsLayer layer) {
        node.drawChildren(canvas.getNativeCanvas());
    }

    public NodeCoordinator getWrapped() {
        return wrapped;
    }

    @Override
    public final vq3 e(long constraints) {
        hx2 r = measureSelf(constraints);
        result = r;
        measured(constraints, r.g(), r.d());
        i = uq3.offset(g, h);
        size = i;
        packedSize = i;
        return this;
    }

    @Override
    public void j0(long pos, float zIndex, kotlin.jvm.functions.Function1 layerBlock) {
        placedAt = pos;
        position = pos;
        if (this == node.outer) {
            node.onPlaced(pos);
        }
        if (result != null) {
            result.b();
        }
    }

    /** The coordinator of a modifier node: that of the nearest layout modifier at or inside it, else the node's own. */
    static NodeCoordinator of(rz2 modifierNode) {
        z92 owner = modifierNode.layoutNode;
        int index = owner.nodes.indexOf(modifierNode);
        for (NodeCoordinator c = owner.outer; c instanceof Layout layout; c = layout.wrapped) {
            if (owner.nodes.indexOf((rz2) layout.modifierNode) >= index) {
                return c;
            }
        }
        return owner.inner;
    }

    @Override
    public final Object l() {
        return node.l();
    }

    @Override
    public final e92 getLayoutDirection() {
        return node.layoutDirection;
    }

    @Override
    public final float getDensity() {
        return node.density.getDensity();
    }

    @Override
    public final float getFontScale() {
        return node.density.getFontScale();
    }

    /** The step that runs the node's measure policy over its children. */
    static final class Inner extends NodeCoordinator {
        Inner(z92 node) {
            super(node);
        }

        @Override
        hx2 measureSelf(long constraints) {
            return node.measurePolicy.c(this, node.getChildren(), constraints);
        }

        @Override
        public void j0(long pos, float zIndex, kotlin.jvm.functions.Function1 layerBlock) {
            node.nextPlaceOrder = 0;
            for (int j = 0; j < node.children.i; j++) {
                ((z92) node.children.g[j]).placed = false;
            }
            super.j0(pos, zIndex, layerBlock);
        }

        private List children() {
            return node.getChildren();
        }

        @Override
        public int minIntrinsicWidth(int height) {
            return node.measurePolicy.a(this, children(), height);
        }

        @Override
        public int maxIntrinsicWidth(int height) {
            return node.measurePolicy.b(this, children(), height);
        }

        @Override
        public int minIntrinsicHeight(int width) {
            return node.measurePolicy.d(this, children(), width);
        }

        @Override
        public int maxIntrinsicHeight(int width) {
            return node.measurePolicy.e(this, children(), width);
        }
    }

    /** The step of one layout modifier node, wrapping the steps inside it. */
    static final class Layout extends NodeCoordinator {
        final z82 modifierNode;

        Layout(z92 node, z82 modifierNode, NodeCoordinator wrapped) {
            super(node);
            this.modifierNode = modifierNode;
            this.wrapped = wrapped;
            wrapped.wrappedBy = this;
            wrapped.next = this;
        }

        @Override
        hx2 measureSelf(long constraints) {
            return modifierNode.e(this, wrapped, constraints);
        }

        private int intrinsic(int size, int kind) {
            gx2 asPolicy = (scope, measurables, constraints) -> modifierNode.e(scope, (bx2) measurables.get(0), constraints);
            return IntrinsicSizes.measure(asPolicy, this, List.of(wrapped), size, kind);
        }

        @Override
        public int minIntrinsicWidth(int height) {
            return intrinsic(height, IntrinsicSizes.MIN_WIDTH);
        }

        @Override
        public int maxIntrinsicWidth(int height) {
            return intrinsic(height, IntrinsicSizes.MAX_WIDTH);
        }

        @Override
        public int minIntrinsicHeight(int width) {
            return intrinsic(width, IntrinsicSizes.MIN_HEIGHT);
        }

        @Override
        public int maxIntrinsicHeight(int width) {
            return intrinsic(width, IntrinsicSizes.MAX_HEIGHT);
        }
    }
}

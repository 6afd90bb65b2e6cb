// Stand-in for Compose UI's LayoutNode: the node the composition emits for every layout.
package unnamed;

import android.graphics.Canvas;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose UI's LayoutNode (the tree also calls it ObserverKeys and LayoutNode): the
 * node the composition emits for every layout. It holds its children, its measure policy and
 * modifier chain, measures itself through the layout modifiers of that chain and places its
 * children. Z = the node constructor the composer calls; X and V = request remeasure / relayout.
 * ObserverKeys and LayoutNode are its other names (subclasses in one line; the constructor makes
 * LayoutNode objects, so a node goes where any name is asked for). It is the LayoutOwner StepDispatcher
 * kind 15 asks for a new measure.
 */
public class z92 implements SlotMeasurer, LayoutOwner {
    public static final iu1 Z = new iu1();

    /** Draws a node and its children; the drawing layer replaces it. */
    public static NodeDrawer drawer = (node, canvas) -> node.drawChildren(canvas);

    private static final java.util.concurrent.atomic.AtomicInteger lastSemanticsId = new java.util.concurrent.atomic.AtomicInteger();

    /** The node's semantics id, unique in the process (LayoutNode.semanticsId). */
    public final int semanticsId = lastSemanticsId.incrementAndGet();

    public final x43 children = new x43();
    public z92 parent;
    public AndroidComposeView owner;
    public gx2 measurePolicy;
    public sz2 modifier = pz2.a;
    public Object compositionLocalMap;
    public int compositeKeyHash;
    public ht0 density = new DensityImpl(1f, 1f);
    public e92 layoutDirection = e92.Ltr;
    /** The density and layout direction again, under the names nodes read them by (F, G). */
    public ht0 F = density;
    public e92 G = layoutDirection;

    final List<sz2> elements = new ArrayList<>();
    public final List<rz2> nodes = new ArrayList<>();
    final NodeCoordinator.Inner inner = new NodeCoordinator.Inner(this);
    NodeCoordinator outer = inner;
    /** The outer coordinator under the name the semantics hit test (StockListHelper) reads it by. */
    public NodeCoordinator coordinator = inner;
    /** The node chain (R8 M): the inner coordinator and the tail node. */
    public final NodeChain M = new NodeChain(inner);

    boolean measurePending = true;
    long lastConstraints = -1L;
    public boolean placed;
    /** The view an interop node hosts (interopViewFactoryHolder); null for a node that hosts none. */
    public InteropHolder v;
    public int placeOrder = Integer.MAX_VALUE;
    int nextPlaceOrder;

    /** A drawing step of the drawing layer. */
    /** A hosted Android view, as fetchInteropView reads it. */
    public interface InteropHolder {
        android.view.View getInteropView();
    }

    public interface NodeDrawer {
        void draw(z92 node, Canvas canvas);
    }

    // ---- setters the composer calls through z4.D/E/F/G ----

    public void setMeasurePolicy(gx2 policy) {
        if (policy != measurePolicy) {
            measurePolicy = policy;
            requestRemeasure();
        }
    }

    public void setCompositionLocalMap(Object locals) {
        compositionLocalMap = locals;
    }

    public void setCompositeKeyHash(int hash) {
        compositeKeyHash = hash;
    }

    public void setModifier(sz2 value) {
        sz2 m = value == null ? pz2.a : value;
        if (m.equals(modifier)) {
            return;
        }
        modifier = m;
        List<sz2> next = new ArrayList<>();
        m.collectElements(next);
        List<rz2> oldNodes = new ArrayList<>(nodes);
        List<sz2> oldElements = new ArrayList<>(elements);
        nodes.clear();
        elements.clear();
        for (int index = 0; index < next.size(); index++) {
            sz2 element = next.get(index);
            if (!(element instanceof xz2 maker)) {
                continue;
            }
            int old = indexOfSameKind(oldElements, element);
            rz2 node;
            if (old >= 0) {
                node = oldNodes.get(old);
                if (!oldElements.get(old).equals(element)) {
                    maker.i(node);
                }
                oldElements.set(old, null);
                oldNodes.set(old, null);
            } else {
                node = maker.h();
                if (owner != null) {
                    node.attach(this);
                }
            }
            elements.add(element);
            nodes.add(node);
        }
        for (rz2 gone : oldNodes) {
            if (gone != null && gone.t) {
                gone.detach();
            }
        }
        rebuildChain();
        requestRemeasure();
    }

    private static int indexOfSameKind(List<sz2> list, sz2 element) {
        for (int j = 0; j < list.size(); j++) {
            sz2 e = list.get(j);
            if (e != null && e.getClass() == element.getClass()) {
                return j;
            }
        }
        return -1;
    }

    private void rebuildChain() {
        NodeCoordinator c = inner;
        int aggregate = 0;
        for (int j = nodes.size() - 1; j >= 0; j--) {
            rz2 node = nodes.get(j);
            node.i = kindOf(node);
            aggregate |= node.i;
            node.j = aggregate;
            node.k = j > 0 ? nodes.get(j - 1) : null;
            node.l = j < nodes.size() - 1 ? nodes.get(j + 1) : null;
            if (node instanceof z82 layout) {
                c = new NodeCoordinator.Layout(this, layout, c);
            }
        }
        M.g = nodes.isEmpty() ? M.tail : nodes.get(0);
        M.tail.k = nodes.isEmpty() ? null : nodes.get(nodes.size() - 1);
        outer = c;
        M.outerCoordinator = c;
        c.next = parent != null ? parent.inner : null;
        M.e = new LayoutCoordinator(c);
        coordinator = c;
    }

    static int kindOf(rz2 node) {
        int kind = 1;
        if (node instanceof z82) {
            kind |= 2;
        }
        if (node instanceof bl3) {
            kind |= 0x40;
        }
        if (node instanceof cc1) {
            kind |= 0x400;
        }
        if (node instanceof vs0 delegating) {
            for (rz2 delegate = delegating.v; delegate != null; delegate = delegate.l) {
                kind |= kindOf(delegate);
            }
        }
        return kind;
    }

    // ---- tree edits the applier makes ----

    public void insertAt(int index, z92 child) {
        if (child.parent != null) {
            throw new IllegalStateException("Cannot insert " + child + " because it already has a parent");
        }
        child.parent = this;
        child.outer.next = inner;
        children.add(index, child);
        if (owner != null) {
            child.attach(owner);
        }
        requestRemeasure();
    }

    public void removeAt(int index, int count) {
        for (int j = index + count - 1; j >= index; j--) {
            z92 child = (z92) children.m(j);
            if (owner != null) {
                child.detach();
            }
            child.parent = null;
            child.outer.next = null;
        }
        requestRemeasure();
    }

    public void move(int from, int to, int count) {
        if (from == to) {
            return;
        }
        int dest = from > to ? to : to - count;
        Object[] moved = new Object[count];
        for (int j = 0; j < count; j++) {
            moved[j] = children.m(from);
        }
        for (int j = 0; j < count; j++) {
            children.add(dest + j, moved[j]);
        }
        requestRemeasure();
    }

    public void removeAll() {
        removeAt(0, children.i);
    }

    public LayoutNode getParent() {
        return (LayoutNode) parent;
    }

    /** The children vector (A in the tree). */
    /** The parent layout node, under its R8 name. */
    public z92 v() {
        return parent;
    }

    public x43 A() {
        return children;
    }

    public List<z92> getChildren() {
        return new NodeList(children);
    }

    // ---- attaching to the host ----

    public void attach(AndroidComposeView host) {
        owner = host;
        o = host;
        density = host.getDensityValue();
        layoutDirection = host.getLayoutDirectionValue();
        F = density;
        G = layoutDirection;
        for (rz2 node : nodes) {
            if (!node.t) {
                node.attach(this);
            }
        }
        if (!M.tail.t) {
            M.tail.attach(this);
        }
        for (int j = 0; j < children.i; j++) {
            ((z92) children.g[j]).attach(host);
        }
    }

    public void detach() {
        for (int j = 0; j < children.i; j++) {
            ((z92) children.g[j]).detach();
        }
        for (int j = nodes.size() - 1; j >= 0; j--) {
            rz2 node = nodes.get(j);
            if (node.t) {
                node.detach();
            }
        }
        if (M.tail.t) {
            M.tail.detach();
        }
        owner = null;
        o = null;
    }

    // ---- measure and layout ----

    public void requestRemeasure() {
        for (z92 n = this; n != null && !n.measurePending; n = n.parent) {
            n.measurePending = true;
        }
        measurePending = true;
        if (owner != null) {
            owner.onNodeChanged();
        }
    }

    public void requestRelayout() {
        if (owner != null) {
            owner.onNodeChanged();
        }
    }

    /** invalidateMeasurements. */
    public void H() {
        requestRemeasure();
    }

    public void invalidateMeasurements() {
        H();
    }

    /** invalidate the placement. */
    public void G() {
        requestRelayout();
    }

    /** invalidate the drawing. */
    public void invalidate() {
        if (owner != null) {
            owner.invalidate();
        }
    }

    /** invalidateLayer: the stand-in draws without separate layers, so the node is redrawn. */
    public void invalidateLayer() {
        invalidate();
    }

    /**
     * hitTest under its R8 name, as the pointer input source (NodeVisitor.e) tests a child: when
     * position (in the parent's content space) falls inside this node's measured box, its pointer
     * input nodes (kind 0x10) go into result in chain order, then its children are tested, topmost
     * first, in this node's space.
     */
    public void B(long position, aq1 result, int pointerType, boolean isInLayer) {
        long local = outer.toLocal(position);
        float x = Float.intBitsToFloat((int) (local >> 32));
        float y = Float.intBitsToFloat((int) local);
        if (x < 0 || y < 0 || x >= (int) (outer.size >> 32) || y >= (int) outer.size) {
            return;
        }
        for (int j = 0; j < nodes.size(); j++) {
            if ((nodes.get(j).i & 0x10) != 0) {
                result.add(nodes.get(j));
            }
        }
        for (int j = children.i - 1; j >= 0; j--) {
            ((z92) children.g[j]).B(local, result, pointerType, isInLayer);
        }
    }

    /** The children as a list (v43 over the child vector). */
    public v43 o() {
        return new v43(children);
    }

    /** placeOrder under its R8 name. */
    public int w() {
        return placeOrder;
    }

    /** onZSortedChildrenInvalidated: the stand-in draws children in their order, so the node is redrawn. */
    public void Q() {
        invalidate();
    }

    /** invalidateLayer under its R8 name. */
    public void D() {
        invalidateLayer();
    }

    /** The SubcomposeLayout state kept on this node (subcompositionsState), once one is made. */
    public na2 O;

    /** setMeasurePolicy under its R8 name. */
    public void e0(gx2 policy) {
        setMeasurePolicy(policy);
    }

    public static void X(z92 node, boolean forceRequest, int mask) {
        node.requestRemeasure();
    }

    public static void V(z92 node, boolean forceRequest, int mask) {
        node.requestRelayout();
    }

    @Override
    public vq3 e(long constraints) {
        if (measurePending || constraints != lastConstraints) {
            if (measurePolicy == null) {
                throw new IllegalStateException("Undefined measure and it is required");
            }
            lastConstraints = constraints;
            outer.e(constraints);
            measurePending = false;
        }
        return outer;
    }

    @Override
    public Object l() {
        Object data = null;
        for (int j = nodes.size() - 1; j >= 0; j--) {
            if (nodes.get(j) instanceof bl3 p) {
                data = p.N(density, data);
            }
        }
        return data;
    }

    @Override
    public int minIntrinsicWidth(int height) {
        return outer.minIntrinsicWidth(height);
    }

    @Override
    public int maxIntrinsicWidth(int height) {
        return outer.maxIntrinsicWidth(height);
    }

    @Override
    public int minIntrinsicHeight(int width) {
        return outer.minIntrinsicHeight(width);
    }

    @Override
    public int maxIntrinsicHeight(int width) {
        return outer.maxIntrinsicHeight(width);
    }

    /** The outermost measured box of this node: its size and place. */
    public vq3 getPlaceable() {
        return outer;
    }

    public int getWidth() {
        return outer.g;
    }

    public int getHeight() {
        return outer.h;
    }

    /** Position of this node's box in the host view. */
    public long positionInRoot() {
        int x = 0;
        int y = 0;
        for (z92 n = this; n.parent != null; n = n.parent) {
            long content = n.parent.contentOffset();
            x += n.getX() + (int) (content >> 32);
            y += n.getY() + (int) content;
        }
        return uq3.offset(x, y);
    }

    /** Position of this node's box in its parent's content box. */
    public int getX() {
        return (int) (outer.placedAt >> 32);
    }

    public int getY() {
        return (int) outer.placedAt;
    }

    /** Position of this node's content box (inside its layout modifiers) in its own box. */
    public long contentOffset() {
        int x = 0;
        int y = 0;
        for (NodeCoordinator c = outer; c != inner; c = ((NodeCoordinator.Layout) c).wrapped) {
            NodeCoordinator w = ((NodeCoordinator.Layout) c).wrapped;
            x += (int) (w.placedAt >> 32);
            y += (int) w.placedAt;
        }
        return uq3.offset(x, y);
    }

    /** Where a modifier node's box (after the layout modifiers before it) lies in this node's box. */
    public long offsetOf(rz2 modifierNode) {
        NodeCoordinator target = NodeCoordinator.of(modifierNode);
        int x = 0;
        int y = 0;
        for (NodeCoordinator c = outer; c != target; c = c.wrapped) {
            x += (int) (c.wrapped.placedAt >> 32);
            y += (int) c.wrapped.placedAt;
        }
        return uq3.offset(x, y);
    }

    /** The size of a modifier node's box, as an IntSize (width high, height low). */
    public long sizeOf(rz2 modifierNode) {
        return NodeCoordinator.of(modifierNode).i;
    }

    void onPlaced(long position) {
        placed = true;
        if (parent != null) {
            placeOrder = parent.nextPlaceOrder++;
        }
        for (rz2 node : nodes) {
            if (node instanceof jc3 sized) {
                sized.sizeIs(outer.i);
            } else if (node instanceof OnGloballyPositionedNode positionAware) {
                positionAware.positioned();
            }
        }
    }

    /** Measures and places this node as the root of a host of the given size. */
    public void layoutRoot(long constraints) {
        e(constraints);
        outer.j0(0L, 0f, null);
    }

    public void draw(Canvas canvas) {
        drawer.draw(this, canvas);
    }

    /** Draws the placed children, each moved to its place. */
    public void drawChildren(Canvas canvas) {
        long content = contentOffset();
        canvas.save();
        canvas.translate((int) (content >> 32), (int) content);
        for (int j = 0; j < children.i; j++) {
            z92 child = (z92) children.g[j];
            // A dialog's box is its own window, drawn by the host over all of the content.
            if (!child.placed || DialogWindow.marks(child)) {
                continue;
            }
            canvas.save();
            canvas.translate(child.getX(), child.getY());
            child.draw(canvas);
            canvas.restore();
        }
        canvas.restore();
    }

    @Override
    public String toString() {
        return "LayoutNode@" + Integer.toHexString(System.identityHashCode(this)) + " children: " + children.i
                + " measurePolicy: " + measurePolicy;
    }

    /** The owner under its R8 name o (kept with owner by attach and detach), null while detached. */
    public AndroidComposeView o;

    /** The layout delegate (N): whether the node is placed, its lookahead measure flag. */
    public final da2 N = new da2(this);

    /** The children as a list view (p), as a SubcomposeLayout counts them. */
    public v43 p() {
        return new v43(children);
    }

    /** measurePending under its R8 name r. */
    public boolean r() {
        return measurePending;
    }
}

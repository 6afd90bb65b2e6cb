// Stand-in for Compose UI's LayoutNode under the name ObserverKeys (a z92), with its constructor and companion.
package unnamed;

/** LayoutNode under the name ObserverKeys; NODE_FACTORY, CONSTRUCTOR, nodeConstructor and observer are z92.Z. */
public class ObserverKeys extends LayoutTreeNode {
    /** Set when the node's observed reads changed (ActionDispatcher2 kind 28 is the observer's callback). */
    public boolean invalidated;
    public static final iu1 NODE_FACTORY = z92.Z;
    public static final iu1 CONSTRUCTOR = z92.Z;
    public static final iu1 nodeConstructor = z92.Z;
    public static final iu1 observer = z92.Z;
    public static final of0 CONSTRUCTOR_KEY = of0.b;
    /** The layout node constructor under the name ComposeRenderState creates a text field's node with. */
    public static final iu1 ROOT = z92.Z;

    /** The node's pass state (LayoutNodeLayoutDelegate). */
    public final LayoutDelegate layoutDelegate = new LayoutDelegate(this);
    /** The node's modifier nodes and coordinators (NodeChain, z92.M). */
    public final NodeChain nodeChain = M;
    /** The node chain under the name nodes. */
    public final NodeChain nodes = M;

    /** The parent node (LayoutNode.parent), or null at the root. */
    public ObserverKeys getParentNode() {
        return getParent();
    }

    /** The node's children as a vector (LayoutNode's child vector). */
    public NodeVector getChildVector() {
        return new NodeList(children).vector;
    }

    /** The node's attach state as the semantics hit test reads it: detached while it has no owner. */
    public NodeState getNodeState() {
        return new NodeState(owner == null);
    }
}

// Stand-in for Compose UI's LayoutNode under its readable name: the class of every layout node (a z92).
package unnamed;

/** LayoutNode; every node the constructor makes is one. CONSTRUCTOR is z92.Z. */
public final class LayoutNode extends ObserverKeys {
    public static final iu1 CONSTRUCTOR = z92.Z;

    public LayoutNode() {
    }

    /**
     * The compiled constructor called with its defaults mask (the node factories of LocalDefaultsProvider
     * and DefaultLocalProvider); the stand-in's nodes take no options, so it makes a plain node.
     */
    public LayoutNode(int defaults) {
    }
}

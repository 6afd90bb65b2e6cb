// Stand-in for Compose UI's ComposeUiNode.Constructor under the readable holder name NodeFactories.
package unnamed;

/** Holds the layout node constructor (z92.Z) under its readable names. */
public final class NodeFactories {
    public static final iu1 CONSTRUCTOR = z92.Z;
    public static final iu1 LAYOUT_NODE = z92.Z;
    public static final iu1 uiNode = z92.Z;
    public static final iu1 layoutNodeFactory = z92.Z;
    public static final iu1 DEFAULT = z92.Z;

    private NodeFactories() {
    }
}

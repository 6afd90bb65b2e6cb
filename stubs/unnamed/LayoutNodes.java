// Stand-in for Compose UI's ComposeUiNode.Constructor under the readable holder name LayoutNodes.
package unnamed;

/** Holds the layout node constructor (z92.Z) under its readable names. */
public final class LayoutNodes {
    public static final iu1 CONSTRUCTOR = z92.Z;
    public static final iu1 FACTORY = z92.Z;
    public static final iu1 factory = z92.Z;

    private LayoutNodes() {
    }
}

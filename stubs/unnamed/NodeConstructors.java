// Stand-in for Compose UI's ComposeUiNode.Constructor under the readable holder name NodeConstructors.
package unnamed;

/** Holds the layout node constructor (z92.Z) under its readable names. */
public final class NodeConstructors {
    public static final iu1 NODE_FACTORY = z92.Z;
    public static final iu1 DEFAULT = z92.Z;

    private NodeConstructors() {
    }
}

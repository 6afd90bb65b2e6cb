// Stand-in for Compose UI's ComposeUiNode.Constructor under the readable holder name UiNodes.
package unnamed;

/** Holds the layout node constructor (z92.Z) under its readable names. */
public final class UiNodes {
    public static final iu1 CONSTRUCTOR = z92.Z;
    public static final iu1 constructor = z92.Z;

    private UiNodes() {
    }
}

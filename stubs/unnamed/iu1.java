// Stand-in for Compose UI's ComposeUiNode.Constructor (z92.Z, and its readable holders): makes a new layout node.
package unnamed;

/** Stand-in for Compose UI's ComposeUiNode.Constructor (z92.Z, and its readable holders): makes a new layout node. */
public final class iu1 implements kotlin.jvm.functions.Function0<z92>, NodeConstructor, Factory {

    @Override
    public z92 invoke() {
        return new LayoutNode();
    }
}

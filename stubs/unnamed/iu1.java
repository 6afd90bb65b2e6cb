// Stand-in for Compose UI's ComposeUiNode.Constructor (z92.Z): makes a new layout node.
package unnamed;

/** Stand-in for Compose UI's ComposeUiNode.Constructor (z92.Z): makes a new layout node. */
public final class iu1 implements kotlin.jvm.functions.Function0<z92> {

    @Override
    public z92 invoke() {
        return new z92();
    }
}

// Stands in for Compose UI's requireOwner (of a LayoutNode) under its R8 holder name.
package unnamed;

/** a: the owner (host view) a layout node is attached to; an unattached node is an error. */
public final class ca2 {
    private ca2() {
    }

    public static AndroidComposeView a(z92 node) {
        if (node.owner == null) {
            c.t("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }
}

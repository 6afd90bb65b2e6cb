// Stand-in for the window a Compose Dialog is shown in: marks the dialog's box so that it is drawn and touched above the host's content.
package unnamed;

/**
 * The modifier element that marks an AlertDialog's box as its own window ({@link y4#c}). A real
 * dialog is a window over the activity's content, wherever it is composed: the host draws the
 * marked box after all of its content and, while one is showing, gives it every touch (a modal
 * window), where inline the content composed after the dialog would cover it and take its taps.
 */
public final class DialogWindow extends xz2 {

    /** The node of the element: it only marks its layout node. */
    public static final class Node extends rz2 {
    }

    @Override
    public rz2 h() {
        return new Node();
    }

    @Override
    public void i(rz2 node) {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DialogWindow;
    }

    @Override
    public int hashCode() {
        return DialogWindow.class.hashCode();
    }

    /** Whether the layout node is a dialog's box. */
    public static boolean marks(z92 layout) {
        for (rz2 node : layout.nodes) {
            if (node instanceof Node) {
                return true;
            }
        }
        return false;
    }

    /** The placed dialog boxes under root in tree order (the last one shown on top), a dialog's own dialogs after it. */
    public static java.util.List<z92> shown(z92 root) {
        java.util.List<z92> out = new java.util.ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(z92 layout, java.util.List<z92> out) {
        for (z92 child : layout.getChildren()) {
            if (!child.placed) {
                continue;
            }
            if (marks(child)) {
                out.add(child);
            }
            collect(child, out);
        }
    }
}

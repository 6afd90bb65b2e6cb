// Stand-in for the window a Compose Dialog is shown in: marks the dialog's box so that it is laid out in the host's window, drawn and touched above the host's content.
package unnamed;

/**
 * The modifier element that marks an AlertDialog's box as its own window ({@link y4#c}). A real
 * dialog is a window over the activity's content, wherever it is composed: it takes no room where it
 * is called, its content is measured within the host's window and centred in it, the host dims the
 * content behind it and draws the marked box after all of its content and, while one is showing,
 * gives it every touch (a modal window), where inline the content composed after the dialog would
 * cover it and take its taps.
 */
public final class DialogWindow extends xz2 {

    /**
     * The node of the element: it marks its layout node, and lays the box out as the dialog's window
     * does, measured within the host's size and placed at its centre (0 x 0 where it is called).
     */
    public static final class Node extends rz2 implements z82 {
        @Override
        public hx2 e(ix2 scope, bx2 measurable, long constraints) {
            z92 layout = layoutNode;
            long window = layout.owner != null ? layout.owner.root.lastConstraints : constraints;
            int width = fi0.maxWidth(window);
            int height = fi0.maxHeight(window);
            vq3 content = measurable.e(fi0.h(0, width, 0, height));
            return scope.t0(0, 0, java.util.Map.of(), placement -> {
                long at = layout.positionInRoot();
                ((uq3) placement).place(content, (width - content.g) / 2 - (int) (at >> 32), (height - content.h) / 2 - (int) at);
                return kotlin.Unit.INSTANCE;
            });
        }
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

// Stand-in for the window a Compose Dialog is shown in: marks the dialog's box so that it is laid out in the host's window, drawn and touched above the host's content.
package unnamed;

/**
 * The modifier element that marks an AlertDialog's box as its own window ({@link y4#c}), and a
 * ModalBottomSheet's ({@link lz2#a}). A real dialog or sheet is a window over the activity's
 * content, wherever it is composed: it takes no room where it is called, its content is measured
 * within the host's window and placed in it at its vertical bias (a dialog centred, a sheet at the
 * bottom), the host covers the content behind it with its scrim colour (a dialog's platform dim,
 * black at 0.6) and draws the marked box after all of its content and, while one is showing,
 * gives it every touch (a modal window), where inline the content composed after the dialog would
 * cover it and take its taps. A tap on the scrim, outside the box, runs the window's onDismiss.
 * A popup's window ({@link ya#a}, a DropdownMenu) has no scrim colour, takes the width its content
 * asks for (its max intrinsic width) and sits at its anchor, the layout it is called in: below it,
 * else above it, moved left as far as the window's right edge asks.
 */
public final class DialogWindow extends xz2 {
    /** Where the box sits in the window's height: -1 top, 0 centre, 1 bottom. */
    public final float bias;
    /** The ARGB colour drawn over the content behind the window. */
    public final int scrim;
    /** The dialog's onDismissRequest (a Function0), run by a tap on the scrim; null for none. */
    public final Object onDismiss;
    /** Whether the box is a popup at its anchor (the parent layout) rather than at its bias. */
    public final boolean anchored;

    /** A dialog's window: centred over the platform's dim. */
    public DialogWindow() {
        this(0f, 0x99000000, null);
    }

    public DialogWindow(float bias, int scrim) {
        this(bias, scrim, null);
    }

    /** A dialog's window centred over the platform's dim, dismissed by onDismiss. */
    public DialogWindow(Object onDismiss) {
        this(0f, 0x99000000, onDismiss);
    }

    public DialogWindow(float bias, int scrim, Object onDismiss) {
        this(bias, scrim, onDismiss, false);
    }

    /** A popup's window at its anchor with no scrim, dismissed by onDismiss. */
    public static DialogWindow popup(Object onDismiss) {
        return new DialogWindow(0f, 0, onDismiss, true);
    }

    private DialogWindow(float bias, int scrim, Object onDismiss, boolean anchored) {
        this.bias = bias;
        this.scrim = scrim;
        this.onDismiss = onDismiss;
        this.anchored = anchored;
    }

    /**
     * The node of the element: it marks its layout node, and lays the box out as the dialog's window
     * does, measured within the host's size and placed at its bias (0 x 0 where it is called).
     */
    public static final class Node extends rz2 implements z82 {
        DialogWindow element;
        /** The box as last placed, in the host's coordinates: left, top, width, height. */
        int left;
        int top;
        int width;
        int height;

        @Override
        public hx2 e(ix2 scope, bx2 measurable, long constraints) {
            z92 layout = layoutNode;
            long window = layout.owner != null ? layout.owner.root.lastConstraints : constraints;
            int width = fi0.maxWidth(window);
            int height = fi0.maxHeight(window);
            int popupWidth = element.anchored ? Math.min(measurable.maxIntrinsicWidth(height), width) : 0;
            vq3 content = measurable.e(element.anchored ? fi0.h(popupWidth, popupWidth, 0, height) : fi0.h(0, width, 0, height));
            return scope.t0(0, 0, java.util.Map.of(), placement -> {
                long at = layout.positionInRoot();
                int top = Math.round((height - content.h) * (1f + element.bias) / 2f);
                left = (width - content.g) / 2;
                if (element.anchored && layout.parent != null) {
                    long anchor = layout.parent.positionInRoot();
                    int anchorTop = (int) anchor;
                    int below = anchorTop + layout.parent.getHeight();
                    left = Math.max(0, Math.min((int) (anchor >> 32), width - content.g));
                    top = below + content.h <= height ? below
                            : anchorTop - content.h >= 0 ? anchorTop - content.h : Math.max(0, height - content.h);
                }
                this.top = top;
                this.width = content.g;
                this.height = content.h;
                ((uq3) placement).place(content, left - (int) (at >> 32), top - (int) at);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    @Override
    public rz2 h() {
        Node node = new Node();
        node.element = this;
        return node;
    }

    @Override
    public void i(rz2 node) {
        ((Node) node).element = this;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DialogWindow window && window.bias == bias && window.scrim == scrim
                && window.onDismiss == onDismiss && window.anchored == anchored;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias) * 31 + scrim;
    }

    /** The scrim colour of a dialog's box. */
    public static int scrimOf(z92 layout) {
        for (rz2 node : layout.nodes) {
            if (node instanceof Node window) {
                return window.element.scrim;
            }
        }
        return 0;
    }

    /** Whether (x, y) in the host lies outside the dialog's box, on its scrim. */
    public static boolean onScrim(z92 layout, float x, float y) {
        for (rz2 node : layout.nodes) {
            if (node instanceof Node window) {
                return x < window.left || y < window.top || x >= window.left + window.width || y >= window.top + window.height;
            }
        }
        return false;
    }

    /** Runs the dialog's onDismiss, if it has one. */
    public static void dismiss(z92 layout) {
        for (rz2 node : layout.nodes) {
            if (node instanceof Node window && window.element.onDismiss instanceof kotlin.jvm.functions.Function0<?> f) {
                f.invoke();
                return;
            }
        }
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

package unnamed;

/**
 * Stands in for a holder of library functions under its short name; here E is kotlinx.serialization's
 * nullable form of a serializer (see BuiltinSerializersKt); T, R, layoutNodeOf and O are Compose UI's
 * node helpers (requireLayoutNode, requireCoordinator, pop of a node stack); w is kotlin's
 * compareValues; k is Font(resId) of the app's one font resource (literata); J is Compose UI's
 * nestedScroll; P is the app's remember-haptics; U is requireOwner; v is kotlin's compareBy.
 */
public class u04 {

    /** The runtime's snapshot lock, which guards state records' reads and writes. */
    public static final Object f = androidx.compose.runtime.snapshots.SnapshotKt.getLock();

    protected u04() {
    }

    /** compareBy(selectors): orders by the first selector's value, ties broken by the next. */
    @SafeVarargs
    public static java.util.Comparator v(kotlin.jvm.functions.Function1... selectors) {
        return kotlin.comparisons.ComparisonsKt.compareBy(selectors);
    }

    /**
     * Compose UI's Modifier.nestedScroll(connection, dispatcher). The stand-in UI's scrollables
     * dispatch no nested scroll, so nothing would reach the connection: the modifier is the same.
     */
    public static sz2 J(sz2 modifier, NoOpSink connection, Object dispatcher) {
        return modifier;
    }

    /**
     * The app's remember-haptics (palette, composer, change flags): a function of a HapticType that
     * plays it on the composition's view (ActionFunction kind 9), kept in the composition until the
     * view or the palette changes. The callers pass no palette: the palette-dependent strength then
     * falls back to the view's own feedback.
     */
    public static nf1 P(Palette palette, Object composer, int changed) {
        mg1 c = mg1.of(composer);
        android.view.View view = c.k(rg0.VIEW);
        boolean stale = c.g(view) | c.g(palette);
        Object slot = c.Q();
        if (stale || slot == uf0.a) {
            ActionFunction haptics = new ActionFunction((byte) 9);
            haptics.receiver = view;
            haptics.argument = palette;
            slot = haptics;
            c.p0(slot);
        }
        return (nf1) slot;
    }

    public static SerializerBridge E(kotlinx.serialization.KSerializer<?> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** requireLayoutNode: the layout node whose modifier chain holds the attached node. */
    /** WindowInsets.union (InsetsMath.mergeDefaults). */
    public static IntrinsicMeasure b0(IntrinsicMeasure first, IntrinsicMeasure second) {
        return InsetsMath.mergeDefaults(first, second);
    }

    /** WindowInsets.only(sides) (InsetsMath.restrictSides). */
    public static dh2 M(IntrinsicMeasure insets, int sides) {
        return new dh2(InsetsMath.restrictSides(insets, sides));
    }

    public static z92 T(rz2 node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }

    /** requireOwner: the view that owns the attached node's layout node. */
    public static h8 U(rz2 node) {
        AndroidComposeView owner = T(node).owner;
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return owner;
    }

    public static z92 layoutNodeOf(rz2 node) {
        return T(node);
    }

    /** requireCoordinator(kind): the measuring step the node is part of. */
    public static NodeCoordinator R(rz2 node, int kind) {
        T(node);
        return NodeCoordinator.of(node);
    }

    /** Pops the last node of a node stack, or null when there is none. */
    public static rz2 O(x43 stack) {
        if (stack == null || stack.i == 0) {
            return null;
        }
        return (rz2) stack.m(stack.i - 1);
    }

    /** Flow.buffer(capacity): the flow collected through a buffer of that capacity (overflow suspends). */
    public static e70 s(Object flow, int capacity) {
        return new e70((g91) flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, capacity,
                kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    }

    /** compareValues: null sorts before any value. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int w(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }

    /** Font(R.font.literata): the app's font, as the window bar's font family lists it. */
    public static FontResource k() {
        return new FontResource(com.jalrefen.heatmap.R.font.literata);
    }
}

package unnamed;

/**
 * Stands in for a holder of library functions under its short name; here E is kotlinx.serialization's
 * nullable form of a serializer (see BuiltinSerializersKt); T, R, layoutNodeOf and O are Compose UI's
 * node helpers (requireLayoutNode, requireCoordinator, pop of a node stack); w is kotlin's
 * compareValues; k is Font(resId) of the app's one font resource (literata); J is Compose UI's
 * nestedScroll; P is the runtime's rememberCoroutineScope; U is requireOwner; v is kotlin's compareBy.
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
     * Compose runtime's rememberCoroutineScope (context factory, composer, change flags): the
     * composition's coroutine scope (zp0.W), made once and kept in the composition. The stand-in
     * takes no context factory, so the scope runs on the composition's own context.
     */
    public static kotlinx.coroutines.CoroutineScope P(Object getContext, Object composer, int changed) {
        mg1 c = mg1.of(composer);
        Object scope = c.Q();
        if (scope == uf0.a) {
            scope = zp0.W(composer);
            c.p0(scope);
        }
        return (kotlinx.coroutines.CoroutineScope) scope;
    }

    public static SerializerBridge E(kotlinx.serialization.KSerializer<?> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** requireLayoutNode: the layout node whose modifier chain holds the attached node. */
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

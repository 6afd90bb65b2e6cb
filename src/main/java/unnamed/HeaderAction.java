package unnamed;

/**
 * The block a HeaderView node runs under observed reads when it attaches and when a read state
 * changes (kind 0, the only kind built, with the node as owner). The node's surface, listener,
 * layout, alpha and visibility are plain fields no snapshot tracks, and the tree shows no state the
 * block reads, so it reads none and nothing is observed. Nothing in the tree creates a HeaderView.
 */
public final class HeaderAction implements kotlin.jvm.functions.Function0 {
    public final byte kind;
    public Object owner;

    public HeaderAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}

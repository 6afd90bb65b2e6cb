package unnamed;

/**
 * The two-capture action e40 builds as {@code new BoundAction((byte) 6)} (BoundAction is the settings
 * prompts' TaggedTask, whose tag 6 means another thing): first the draw-cache node, second its
 * cache scope; it runs the node's build block on the scope, which sets the scope's draw result.
 */
public final class DrawCacheAction implements cf1 {
    public final byte kind;
    public Object first;
    public Object second;

    public DrawCacheAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((e40) first).x.i(second);
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/**
 * A layout block's placement lambda (R8-merged; the kind picks the body). Kind 1, as ActionFunction
 * kind 22 runs it inside its placement scope: places each measured item of items in the scope, in
 * list order (the same shape as StatefulAction kind 16's painters).
 */
public final class ItemLayout {
    public final byte kind;
    public java.util.List items;

    public ItemLayout(byte kind) {
        this.kind = kind;
    }

    public void measure(uq3 scope) {
        if (kind != 1) {
            throw new IllegalStateException("ItemLayout has no kind " + kind);
        }
        java.util.List list = items;
        for (int index = 0; index < list.size(); index++) {
            ((TransitionPainter) list.get(index)).draw(scope);
        }
    }
}

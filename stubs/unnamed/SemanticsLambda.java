// Stands in for the semantics block Material3's Button sets its role with, under the name DpFactory gives it.
package unnamed;

/**
 * A semantics block; kind 15 gives the node the Button role (Role 0); kind 1 (the replay slider of
 * the window bar, ContentLambda7 tag 11) sets its content description (fourth) and its state
 * description, the replay's time (first); kind 13 (the chart screen's label layer) describes the
 * node by its title (first). Callers take it as a Function1, an nf1 or a Transformer,
 * so it is a Transformer (all three).
 */
public final class SemanticsLambda implements Transformer {
    private final byte kind;
    public Object first;
    public Object fourth;

    public SemanticsLambda(byte kind) {
        this.kind = kind;
    }

    public SemanticsLambda(Object first, byte kind) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public Object transform(Object receiver) {
        switch (kind) {
            case 1:
                jh4.e((mh4) receiver, (String) fourth);
                Chart.setSubtitle((mh4) receiver, (String) first);
                break;
            case 13:
                jh4.e((mh4) receiver, (String) first);
                break;
            case 15:
                jh4.m((mh4) receiver, 0);
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/**
 * The body of RenderLambda's row (kind 3): composes the body content under the body colour
 * RenderLambda provides around it. The leading and trailing slots are composed by RenderLambda
 * itself, each under its own colour; the body keeps them as the row gives them.
 */
public final class RowLambda implements kotlin.jvm.functions.Function2 {
    public final byte kind;
    public kotlin.jvm.functions.Function2 leading;
    public kotlin.jvm.functions.Function2 trailing;
    public ValueContent body;

    public RowLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        mg1 c = (mg1) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ((kotlin.jvm.functions.Function2) body).invoke(c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return ug5.a;
    }
}

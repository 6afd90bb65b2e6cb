package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The company screen's expand button content (kind 3: the shrink or expand icon and label for the
 * expanded state in fourth). The same R8 class as SwitchLambda (its captured value is fourth here),
 * whose case runs it.
 */
public final class ExpandContentLambda implements Function2 {
    private final byte kind;
    public Object fourth;

    public ExpandContentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SwitchLambda body = new SwitchLambda(kind);
        body.captured = fourth;
        return body.invoke(composer, changed);
    }
}

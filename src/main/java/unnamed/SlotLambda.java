package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A composable slot that composes its content (a (composer, changed) function) in its own group,
 * chosen by kind. Kinds 4 and 5 are RenderLambda's leading and trailing slots, called as
 * (composer, changed); kind 1 is Renderer's overlay content, called by the animated visibility as
 * (scope, composer, changed) with the scope unused.
 */
public final class SlotLambda implements Function2, Function3 {
    public final byte kind;
    public Object content;

    public SlotLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        mg1 c = (mg1) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ((Function2) this.content).invoke(c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        mg1 c = (mg1) composer;
        int flags = (Integer) changed;
        // Only the bits of mask 17 are tested, as the scope carries no tracked state.
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            ((Function2) this.content).invoke(c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import android.view.View;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A two-argument suspend block (scope, continuation) the screens launch, its body chosen by kind.
 * Kind 24 is a legacy text field's input session (TextInputSession.launchSession): it opens the
 * text input session of the host view the node sits in (Compose's establishTextInputSession) and
 * runs the session block (first) in it.
 */
public final class StatementChecker implements Function2<Object, Object, Object> {
    public final byte kind;
    public final Object owner;
    public final Object block;

    public StatementChecker(Object owner, Object block, Continuation<?> completion, byte kind) {
        this.owner = owner;
        this.block = block;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        if (kind == 24) {
            TextInputNode node = (TextInputNode) owner;
            z92 layoutNode = node.layoutNode;
            if (layoutNode == null || layoutNode.owner == null) {
                throw new IllegalStateException("A text input session needs a node attached to a host view");
            }
            Continuation<Object> step = (Continuation<Object>) continuation;
            HostInputSession session = new HostInputSession((View) layoutNode.owner, step.getContext());
            return ((Function2<Object, Object, Object>) block).invoke(session, step);
        }
        throw new IllegalArgumentException("StatementChecker kind " + kind);
    }
}

package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A session block a text input session runs, its body chosen by kind. Kind 1 is the legacy text
 * field's session (TextInputSession.launchSession): SuspendStep's body 0 run in the host's session
 * (the receiver, both its coroutine scope and its PlatformInputSession), with the request
 * initializer (block) and the adapter (session) that publishes the request. GlanceSuspendLambda's
 * SessionLambda is a function of another shape.
 */
public final class SessionLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public final Object block;
    public final TextInputSession session;
    public final TextInputNode node;

    public SessionLambda(Object block, TextInputSession session, TextInputNode node, Continuation<?> completion, byte kind) {
        this.block = block;
        this.session = session;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        if (kind == 1) {
            // Body 0 reads the session from the template's source and the scope from the receiver;
            // no position source is passed (the node's layout gives none here).
            SuspendStep step = new SuspendStep(receiver, block, session, null, null, (byte) 0);
            return step.invoke(receiver, continuation);
        }
        throw new IllegalArgumentException("SessionLambda kind " + kind);
    }
}

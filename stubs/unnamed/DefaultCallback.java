// Stands in for Compose foundation's default callbacks of a legacy text input request (the empty onEditCommand and onImeActionPerformed lambdas) under the name SuspendStep's body 0 uses.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A legacy input request's callback before the field's own is set (kind 10 the edit commands, 11
 * the IME action): it takes its argument and does nothing, as the library's initial callbacks do.
 */
public final class DefaultCallback implements Function1<Object, Unit> {
    public final int kind;

    public DefaultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object argument) {
        return Unit.INSTANCE;
    }
}

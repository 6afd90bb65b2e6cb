// Stand-in for a restart block of ComposeUtilsKt.LocaleAwareContent (R8-merged, kind 2) under the name UpdateLambda.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 2: composes ComposeUtilsKt.LocaleAwareContent again with its content when its scope is recomposed. */
public final class UpdateLambda implements Function2 {
    public Object content;

    public UpdateLambda(byte kind) {
        if (kind != 2) {
            throw new IllegalArgumentException("UpdateLambda has no kind " + kind);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeUtilsKt.LocaleAwareContent((ProcessState) content, (Composer) composer, ChangedFlags.update(1));
        return Unit.INSTANCE;
    }
}
